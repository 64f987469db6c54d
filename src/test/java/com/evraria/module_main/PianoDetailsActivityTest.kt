/*
 * Drives PianoDetailsActivity under Robolectric, built from an intent whose optional "ID" extra
 * picks the score. controller returns the set-up controller, so a test can either read the
 * activity or recreate it. imageOfPage reads a page's drawable through the fragment manager. The
 * tests check the page count, the "current/total" title, that pages survive recreation, and that
 * an unknown or missing id finishes the activity.
 */
package com.evraria.module_main

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.evraria.module_main.activity.PianoDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PianoDetailsActivityTest {
    private fun controller(id: Int?): ActivityController<PianoDetailsActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), PianoDetailsActivity::class.java)
        // A null id leaves the extra out entirely, which is the missing-id case checked below.
        id?.let { intent.putExtra("ID", it) }
        // setup() takes the activity through create, start and resume, so the pager and its
        // fragments exist before any assertion.
        return Robolectric.buildActivity(PianoDetailsActivity::class.java, intent).setup()
    }

    private fun start(id: Int?) = controller(id).get()

    /** The image resource that page n shows; FragmentStateAdapter tags the fragment of page n "f<n>". */
    private fun imageOfPage(activity: PianoDetailsActivity, n: Int): Int {
        // The !! and requireView throw if page n has no fragment or view, so the test fails
        // instead of reading a wrong id.
        val page = activity.supportFragmentManager.findFragmentByTag("f$n")!!.requireView() as ImageView
        return shadowOf(page.drawable).createdFromResId
    }

    @Test
    fun thePagerHoldsTheScorePagesAndTheTitleFollowsThePage() {
        val activity = start(1007)
        val pager = activity.requireViewById<ViewPager2>(R.id.vpViewPager)
        assertEquals(4, pager.adapter!!.itemCount)
        assertEquals("1/4", activity.title)
        pager.currentItem = 2
        // Idling the main looper runs whatever the page change queued, so the title and page 2's
        // fragment are read after it.
        shadowOf(Looper.getMainLooper()).idle()
        // The zero-based item 2 shows as "3/4".
        assertEquals("3/4", activity.title)
        assertEquals(R.drawable.piano_b0_qinpu_0703, imageOfPage(activity, 2))
    }

    @Test
    fun aRecreatedScreenShowsTheSamePages() {
        // recreate() destroys the activity and rebuilds it, and the assertion needs the fragment
        // tagged f2 to exist again afterwards.
        val activity = controller(1007).recreate().get()
        assertEquals(R.drawable.piano_b0_qinpu_0703, imageOfPage(activity, 2))
    }

    @Test
    fun anUnknownOrMissingIdClosesTheScreen() {
        assertTrue(start(999).isFinishing)
        assertTrue(start(null).isFinishing)
    }
}
