/*
 * Checks three helpers: FileSizeUtil's size text, LupingUtils' hours:minutes:seconds text and
 * HomeUtil's conversion between a bitmap and a string. Files are zero-filled in a TemporaryFolder,
 * so their sizes are exact.
 */
package com.rensalor.oe.xingying.layer.clayer.home.join

import android.graphics.Bitmap
import android.graphics.Color

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.io.File
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Creates a zero-filled file of the given length and returns its path, the form FileSizeUtil
     * takes.
     */
    private fun file(name: String, bytes: Int) =
        folder.newFile(name).apply { writeBytes(ByteArray(bytes)) }.path

    @Test
    fun fileSizeUtilPicksTheUnitAndCountsFoldersAndMissingPaths() {
        // The unit changes above 1024: exactly 1024 bytes still prints as B, 1536 / 1024 gives
        // 1.5KB, and one decimal is kept even when it is 0.
        assertEquals("1024.0B", FileSizeUtil.getFileOrFilesSize(file("b", 1024)))
        assertEquals("1.5KB", FileSizeUtil.getFileOrFilesSize(file("kb", 1536)))
        assertEquals("3.0MB", FileSizeUtil.getFileOrFilesSize(file("mb", 3 * 1024 * 1024)))
        // A folder's size counts its files recursively: 1024 + 512 = 1536 bytes gives 1.5KB, and
        // the sub folder itself adds nothing.
        val dir = folder.newFolder("d")
        File(dir, "one").writeBytes(ByteArray(1024))
        File(dir, "sub").mkdir()
        File(dir, "sub/two").writeBytes(ByteArray(512))
        assertEquals("1.5KB", FileSizeUtil.getFileOrFilesSize(dir.path))

        // A missing path reads as 0.0B, and the file is created as a side effect, which the exists
        // check pins down.
        val missing = File(folder.root, "missing.mp4")
        assertEquals("0.0B", FileSizeUtil.getFileOrFilesSize(missing.path))
        assertTrue(missing.exists())

        // A locale with a decimal comma gives the same text, not a NumberFormatException.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals("1.5KB", FileSizeUtil.getFileOrFilesSize(file("comma", 1536)))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun lupingUtilsFormatsHoursMinutesAndSeconds() {
        // Seconds split into hours, minutes and seconds, each padded to two digits: 3725 = 1 h + 2
        // min + 5 s. Hours are not capped, so 360000 s gives 100.
        assertEquals("00:00:00", LupingUtils.getRecordTime(0))
        assertEquals("01:02:05", LupingUtils.getRecordTime(3725))
        assertEquals("100:00:00", LupingUtils.getRecordTime(360000))
    }

    @Test
    fun homeUtilRoundTripsAnIconAndRejectsBadText() {
        // A 4x3 red bitmap must come back with its size and pixel colour intact through the string
        // form.
        val icon = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val back = HomeUtil.convertStringToIcon(HomeUtil.convertIconToString(icon))!!
        assertEquals(4, back.width)
        assertEquals(3, back.height)
        assertEquals(Color.RED, back.getPixel(2, 1))

        // Text that is not valid Base64, and null, both give null rather than throwing.
        assertNull(HomeUtil.convertStringToIcon("not base64 !"))
        assertNull(HomeUtil.convertStringToIcon(null))
    }
}
