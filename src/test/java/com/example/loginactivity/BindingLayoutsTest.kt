/*
 * Exercises every generated view binding class that has a source file in the databinding folder,
 * loading each by reflection. One test inflates each layout and checks that every public instance
 * field is the same view the root finds under the id named like the field. The other removes one
 * bound view and checks that bind fails with a NullPointerException naming that id.
 */
package com.example.loginactivity

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LoginActivity)

    /**
     * The path is relative to the working directory, so the tests must run from the module folder.
     * Sorting fixes the loop order.
     */
    private val bindings = File("src/main/java/com/example/loginactivity/databinding").list()!!.sorted()
            .map { Class.forName("com.example.loginactivity.databinding." + it.removeSuffix(".java")) }

    private fun inflate(binding: Class<*>): Any =
            binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(context))

    /** The binding's view fields, by the id that each is bound to. */
    private fun views(binding: Any): Map<Int, View> = binding.javaClass.fields
            .filter { !Modifier.isStatic(it.modifiers) }
            .associate { context.resources.getIdentifier(it.name, "id", context.packageName) to it.get(binding) as View }

    @Test
    fun eachBindingInflatesItsLayoutAndBindsItsViews() {
        // Pins the count so that an added or removed binding class is noticed here.
        assertEquals(19, bindings.size)
        for (bindingClass in bindings) {
            val binding = inflate(bindingClass)
            val root = bindingClass.getMethod("getRoot").invoke(binding) as ConstraintLayout
            for ((id, view) in views(binding)) assertSame(bindingClass.simpleName, root.findViewById(id), view)
        }
    }

    @Test
    fun bindOnALayoutWithoutOneOfItsViewsNamesThatId() {
        for (bindingClass in bindings) {
            val binding = inflate(bindingClass)
            val root = bindingClass.getMethod("getRoot").invoke(binding) as View
            // Takes the last field in reflection order. Its id comes from the field name through
            // getIdentifier.
            val (id, missing) = views(binding).entries.last().toPair()
            (missing.parent as ViewGroup).removeView(missing)
            // Reflection wraps the exception thrown by bind, so targetException unwraps it before
            // its type and message are checked.
            val thrown = assertThrows(InvocationTargetException::class.java) {
                bindingClass.getMethod("bind", View::class.java).invoke(null, root)
            }.targetException
            assertEquals(NullPointerException::class.java, thrown.javaClass)
            assertEquals("Missing required view with ID: " + context.resources.getResourceName(id), thrown.message)
        }
    }
}
