package com.evraria.module_video.model

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_video.entity.VideoPageListData
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

class BiliVideoViewModel : BaseViewModel() {
    private val episodes = MutableLiveData<List<VideoPageListData.DataBean>>()

    /** The pages of the last video loaded. */
    val videoEpisodeNumber: LiveData<List<VideoPageListData.DataBean>> = episodes

    /**
     * Asks the video API for the pages of bvid off the main thread and posts them to
     * videoEpisodeNumber. A reply whose code is not 0, or a failed request, shows its message in a
     * Toast and leaves the list as it was.
     */
    fun loadVideoEpisodeNumber(context: Context, bvid: String) {
        val appContext = context.applicationContext
        thread {
            val error = try {
                val url = URL("$api/x/player/pagelist?bvid=${URLEncoder.encode(bvid, "UTF-8")}")
                val reply = VideoPageListData.fromJson(url.readText())
                if (reply.code == 0) {
                    episodes.postValue(reply.data)
                    null
                } else {
                    reply.message
                }
            } catch (e: Exception) {
                e.toString()
            }
            if (error != null) {
                Handler(Looper.getMainLooper()).post { Toast.makeText(appContext, error, Toast.LENGTH_SHORT).show() }
            }
        }
    }

    companion object {
        /** The video API's address: the system property bili.api, by default the real API. */
        val api: String
            get() = System.getProperty("bili.api", "https://api.bilibili.com")
    }
}
