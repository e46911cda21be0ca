package com.example.loginactivity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's start here, with Robolectric as its host: opens each launcher entry of the manifest, as a
 * launcher would, and prints what its screen shows, a list's rows one a line. The README's start
 * command runs it; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class Start {

    private fun lines(view: View): List<String> = when (view) {
        is RecyclerView -> (0 until view.childCount).map { lines(view.getChildAt(it)).joinToString("  ") }
        is ViewGroup -> (0 until view.childCount).flatMap { lines(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        else -> emptyList()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        for (entry in app.packageManager.queryIntentActivities(launcher, 0)) {
            val intent = Intent(launcher).setClassName(app, entry.activityInfo.name)
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(entry.activityInfo.name) as Class<Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            println("== " + entry.activityInfo.name)
            lines(activity.findViewById(android.R.id.content)).forEach(::println)
        }
    }
}
