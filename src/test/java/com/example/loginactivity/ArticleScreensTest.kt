/*
 * Checks under Robolectric that three article screens each show one picture plus exactly their own
 * title and description strings. Each screen is built through its lifecycle, its content tree is
 * flattened, and the image and texts are read from that flat list.
 */
package com.example.loginactivity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.example.loginactivity.problems.environmental.ExfcoldActivity
import com.example.loginactivity.problems.pests.BirdssunActivity
import com.example.loginactivity.problems.plantdisease.TuberrotActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleScreensTest {

    /**
     * Flattens a view tree depth first, each parent before its children in child order, so the
     * text views come out in layout order for the list comparison.
     */
    private fun views(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun eachArticleShowsItsPictureTitleAndDescription() {
        for ((activityClass, title, description) in listOf(
                Triple(BirdssunActivity::class.java, R.string.birdssun, R.string.description_birdssun),
                Triple(TuberrotActivity::class.java, R.string.tuberrot, R.string.description_tuberrot),
                Triple(ExfcoldActivity::class.java, R.string.exfcold, R.string.description_exfcold))) {
            val activity: Activity = Robolectric.buildActivity(activityClass).setup().get()
            val shown = views(activity.findViewById(android.R.id.content))
            // single() throws unless exactly one ImageView is on screen, and the picture must have
            // a drawable set.
            assertNotNull(shown.filterIsInstance<ImageView>().single().drawable)
            // The whole text list must equal title then description, so any extra or reordered
            // text view fails.
            assertEquals(listOf(activity.getString(title), activity.getString(description)),
                    shown.filterIsInstance<TextView>().map { it.text.toString() })
        }
    }
}
