/*
 * Drives the pests and plant disease list screens under Robolectric. It reads their rows, types
 * searches into the toolbar search view, and taps rows to see which screen is started. The tall
 * screen qualifier lets every row be laid out at once, so reading the children gives the full
 * list. A search goes through the adapter's Filter, which filters on a worker thread and publishes
 * back through the main looper, so search() polls that looper until the adapter reports a change.
 */
package com.example.loginactivity

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.example.loginactivity.databinding.RowUsersBinding
import com.example.loginactivity.problems.pests.BirdssunActivity
import com.example.loginactivity.problems.pests.PestsActivity
import com.example.loginactivity.problems.plantdisease.PlantdiseasesActivity
import com.example.loginactivity.problems.plantdisease.TuberrotActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ListScreensTest {

    /**
     * Runs the activity through its lifecycle up to visible, then drains queued main looper tasks
     * so that data and layout are in place before rows are read.
     */
    private fun <T : Activity> open(activityClass: Class<T>): T =
            Robolectric.buildActivity(activityClass).setup().get().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun Activity.list(): RecyclerView = findViewById(R.id.rvUsers)

    /** The rows on screen, each as its prefix letter and its title. */
    private fun Activity.rows(): List<Pair<String, String>> {
        val list = list()
        // Only attached children are read, so this lists what was laid out rather than the
        // adapter's item count.
        return (0 until list.childCount).map {
            val row = RowUsersBinding.bind(list.getChildAt(it))
            row.tvPrefix.text.toString() to row.tvUsername.text.toString()
        }
    }

    /** Types into the toolbar's search field and waits for the filter to publish its rows. */
    private fun Activity.search(text: String): List<String> {
        val searchView = findViewById<Toolbar>(R.id.tbToolbar).menu.findItem(R.id.searchView).actionView as SearchView
        var published = false
        // notifyDataSetChanged in publishResults calls onChanged, which marks that the filter
        // result reached the adapter.
        val observer = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { published = true }
        }
        list().adapter!!.registerAdapterDataObserver(observer)
        searchView.isIconified = false
        searchView.setQuery(text, false)
        val deadline = System.currentTimeMillis() + 5000
        // Sleeping gives the filter's worker thread time, and each idle runs any publish step it
        // has posted back. After five seconds the loop stops waiting and the rows are read as they
        // stand.
        while (!published && System.currentTimeMillis() < deadline) { Thread.sleep(10); idle() }
        list().adapter!!.unregisterAdapterDataObserver(observer)
        // Runs the layout that the data change scheduled, so the children match the filtered list.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        return rows().map { it.second }
    }

    /**
     * If no row has that title, indexOfFirst gives -1, getChildAt returns null, and the click
     * throws.
     */
    private fun Activity.tap(title: String) =
            list().getChildAt(rows().indexOfFirst { it.second == title }).performClick()

    @Test
    fun pestsListShowsItsTitlesWithTheirFirstLetters() {
        val rows = open(PestsActivity::class.java).rows()
        assertEquals(10, rows.size)
        assertEquals("B" to "Birds Eating Sunflower Leaves In The Garden", rows[0])
        assertEquals("D" to "DIY Fruit Tree Pepper Spray – How To Use Hot Peppers For Fruit Trees", rows[9])
        assertTrue(rows.all { (prefix, title) -> prefix == title.take(1) })
    }

    @Test
    fun plantDiseasesListShowsItsTitles() {
        val rows = open(PlantdiseasesActivity::class.java).rows()
        assertEquals(12, rows.size)
        assertEquals("T" to "Tuber Rot Diseases", rows[0])
        assertEquals("X" to "Xylella Fastidiosa Info", rows[11])
    }

    @Test
    fun searchNarrowsTheRowsIgnoringCaseAndClearingBringsThemBack() {
        val activity = open(PlantdiseasesActivity::class.java)
        // The mixed-case "cANKER" matches two titles, which come back in list order.
        assertEquals(listOf("Hypoxylon Canker Fungus", "Nectria Canker Treatment"), activity.search("cANKER"))
        // Empty text takes the filter's keep-all branch.
        assertEquals(12, activity.search("").size)
    }

    @Test
    fun searchThatMatchesNothingShowsNoRows() {
        assertEquals(emptyList<String>(), open(PestsActivity::class.java).search("zzz"))
    }

    @Test
    fun tappingAnEntryWithItsOwnScreenOpensThatScreen() {
        val pests = open(PestsActivity::class.java)
        pests.tap("Birds Eating Sunflower Leaves In The Garden")
        assertEquals(BirdssunActivity::class.java.name, shadowOf(pests).nextStartedActivity.component!!.className)
        val diseases = open(PlantdiseasesActivity::class.java)
        diseases.tap("Tuber Rot Diseases")
        assertEquals(TuberrotActivity::class.java.name, shadowOf(diseases).nextStartedActivity.component!!.className)
    }

    @Test
    fun tappingAnyOtherEntryShowsItOnTheSelectedEntryScreen() {
        val pests = open(PestsActivity::class.java)
        pests.tap("How To Get Rid Of Squash Bugs Naturally")
        // Builds the selected entry screen from the intent the list screen started, so it reads
        // the username extra as it would in the app.
        val selected = Robolectric.buildActivity(SelectedUserActivity::class.java, shadowOf(pests).nextStartedActivity).setup().get()
        val shown = selected.findViewById<TextView>(R.id.tvSelectedUser).text.toString()
        assertEquals("How To Get Rid Of Squash Bugs Naturally", shown)
    }
}
