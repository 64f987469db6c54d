/*
 * Holds one video's url, image url and name as read-only values.
 */
package com.evraria.module_video.data

import java.io.Serializable

/**
 * Serializable, so an instance can be put in a Bundle or Intent extra.
 */
class MyVideoEntity(val url: String, val imgUrl: String, val name: String):Serializable
