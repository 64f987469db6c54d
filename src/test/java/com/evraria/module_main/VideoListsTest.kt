/*
 * Tests the two video list screens, and the view model behind them, against a local
 * VideoApiServer. Each test instance starts its own server and sets bili.api before any activity
 * is built, and @After stops it. loaded waits until the list has items and then reads each item's
 * name. assertOpens taps the second item and checks the view intent that this starts.
 */
package com.evraria.module_main

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.MQSXActivity
import com.evraria.module_main.activity.XXSPActivity
import com.evraria.module_video.model.BiliVideoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import videoapi.VideoApiServer

@RunWith(RobolectricTestRunner::class)
class VideoListsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh server on a free port.
     */
    private val server = VideoApiServer().also { System.setProperty("bili.api", it.url) }

    @After
    fun stop() = server.close()

    private fun loaded(list: RecyclerView, nameId: Int): List<String> {
        // Replies arrive on other threads, so this polls through waitFor, which gives up after 10
        // seconds.
        waitFor { list.adapter!!.itemCount > 0 }
        return list.texts(nameId)
    }

    private fun assertOpens(activity: android.app.Activity, list: RecyclerView, bvid: String) {
        // Item 1 is the second entry, and page numbers start at 1, hence p=2 below.
        list.item(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://www.bilibili.com/video/$bvid?p=2"), intent.data)
    }

    @Test
    fun mqsxListsThePartsOfItsVideoAndATapOpensThatEpisode() {
        val activity = Robolectric.setupActivity(MQSXActivity::class.java)
        val list = activity.requireViewById<RecyclerView>(R.id.rv)
        assertEquals(listOf(" 前奏与主题", " 慢板乐章", " 回旋曲终章"), loaded(list, R.id.name))
        assertOpens(activity, list, "BV1oW4y1j7ia")
    }

    @Test
    fun xxspListsNumberedPartsInTwoColumnsAndATapOpensThatEpisode() {
        val activity = Robolectric.setupActivity(XXSPActivity::class.java)
        val list = activity.requireViewById<RecyclerView>(R.id.rv)
        assertEquals(listOf("1:认识琴键与坐姿", "2:手型与指法", "3:五指练习", "4:第一首小曲"), loaded(list, R.id.tvName))
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        assertOpens(activity, list, "BV1We41127T6")
    }

    @Test
    fun aVideoTheApiDoesNotHoldOrAFailedRequestShowsItsMessageAndKeepsTheList() {
        val context = RuntimeEnvironment.getApplication()
        val model = BiliVideoViewModel()
        // The table has no lines for this bvid, so the server replies -404 with the message that
        // the toast is expected to show.
        model.loadVideoEpisodeNumber(context, "BV1unknown")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("no video BV1unknown here", ShadowToast.getTextOfLatestToast())
        assertEquals(null, model.videoEpisodeNumber.value)

        model.loadVideoEpisodeNumber(context, "BV1oW4y1j7ia")
        waitFor { model.videoEpisodeNumber.value != null }
        // Closing the server after a successful load makes the next request fail to connect.
        server.close()
        model.loadVideoEpisodeNumber(context, "BV1We41127T6")
        // Two toasts means the -404 message plus the connection failure.
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ConnectException"))
        // The three parts loaded earlier for BV1oW4y1j7ia are kept through the failure.
        assertEquals(3, model.videoEpisodeNumber.value!!.size)
    }
}
