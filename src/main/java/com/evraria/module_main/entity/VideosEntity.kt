/*
 * Describes one video entry, whose fields stay mutable after construction.
 */
package com.evraria.module_main.entity

data class VideosEntity(
    var imageUrl: String,
    var title: String,
    var message: String,
    var bid: String,
    var markP: Int = markDefaultP,
)
