/*
 * Converts a Bitmap to a Base64 string of its PNG bytes and back, and grabs an early frame of a
 * video file as a thumbnail Bitmap.
 */
package com.rensalor.oe.xingying.layer.clayer.home.join

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.util.Base64

import java.io.ByteArrayOutputStream
import java.io.IOException

class HomeUtil {
    companion object {
        fun convertIconToString(bitmap: Bitmap): String {
            val baos = ByteArrayOutputStream()
            // PNG is lossless, so the encoder ignores the quality value 100 and the round trip
            // keeps the pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
            val appIcon = baos.toByteArray()//转为byte数组
            return Base64.encodeToString(appIcon, Base64.DEFAULT)
        }

        fun convertStringToIcon(st: String?): Bitmap? {
            return try {
                // Any decode failure, such as malformed Base64, returns null instead of throwing.
                // decodeByteArray can also return null when the bytes are not an image.
                val bitmapArray: ByteArray = Base64.decode(st, Base64.DEFAULT)
                BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
            } catch (e: Exception) {
                null
            }
        }

        // 获取视频的缩略图
        @Throws(IOException::class)
        fun getVideoThumbnail(videoPath: String?): Bitmap? {
            var bitmap: Bitmap? = null
            val mmr = MediaMetadataRetriever()
            try {
                mmr.setDataSource(videoPath)
                // The time is in microseconds, so this asks for the sync frame nearest the start
                // of the video. The result is null if no frame is available.
                bitmap = mmr.getFrameAtTime(1L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } finally {
                mmr.release()
            }
            return bitmap
        }
    }
}
