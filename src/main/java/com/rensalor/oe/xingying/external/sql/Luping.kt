package com.rensalor.oe.xingying.external.sql

/**
 * A saved recording. id is the row's key, 0 until it is saved; thumbnail is a Base64 PNG from
 * HomeUtil.convertIconToString, or null when the video gave no frame.
 */
data class Luping(
    val name: String,
    val path: String,
    val duration: String,
    val size: String,
    val thumbnail: String?,
    val id: Long = 0
)
