package com.evraria.module_video.entity

import org.json.JSONObject

/**
 * The reply of the video site's page-list call:
 * {"code":0,"message":"0","data":[{"cid":…,"page":1,"part":"…","duration":…}]}.
 * A reply with an error code carries no data.
 */
data class VideoPageListData(val code: Int, val message: String, val data: List<DataBean>) {

    /** One page (episode) of a video. */
    data class DataBean(val cid: Long, val page: Int, val part: String, val duration: Int)

    companion object {
        fun fromJson(json: String): VideoPageListData {
            val reply = JSONObject(json)
            val pages = reply.optJSONArray("data")
            val data = List(pages?.length() ?: 0) {
                val page = pages!!.getJSONObject(it)
                DataBean(page.getLong("cid"), page.getInt("page"), page.getString("part"), page.getInt("duration"))
            }
            return VideoPageListData(reply.getInt("code"), reply.getString("message"), data)
        }
    }
}
