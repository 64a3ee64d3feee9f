/*
 * Drives AllFragment inside a real MainActivity. Rows are saved straight into the database, the
 * activity is started, and row bindings are read from the RecyclerView. One test checks order,
 * text, thumbnails, the head and end rows, play and delete. The other checks that download copies
 * into public Movies and shows the failure toast for a row whose file is absent.
 */
package com.rensalor.oe.xingying.layer.clayer.all

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.rensalor.oe.xingying.R
import com.rensalor.oe.xingying.databinding.ItemAllBinding
import com.rensalor.oe.xingying.external.sql.Luping
import com.rensalor.oe.xingying.external.sql.LupingDbHelper
import com.rensalor.oe.xingying.layer.blayer.main.MainActivity
import com.rensalor.oe.xingying.layer.clayer.all.join.AllAdapter
import com.rensalor.oe.xingying.layer.clayer.home.join.HomeUtil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

import java.io.File

@RunWith(RobolectricTestRunner::class)
class AllFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * write false saves only the database row, with no file behind it.
     */
    private fun save(name: String, thumbnail: String?, write: Boolean = true): File {
        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_MOVIES), name)
        if (write) file.writeText(name)
        // Every row gets the same duration and size text, so only name and thumbnail differ.
        LupingDbHelper(app).use { it.save(Luping(name, file.path, "00:00:05", "1.0KB", thumbnail)) }
        return file
    }

    private fun start(): Pair<MainActivity, RecyclerView> {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper runs the fragment commit and layout, so view holders exist.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.fragments.single().view as RecyclerView
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row not laid out, and the cast then
     * throws.
     */
    private fun row(list: RecyclerView, position: Int): ItemAllBinding =
        (list.findViewHolderForAdapterPosition(position) as AllAdapter.ContentHolder).binding

    private fun chooseInEdit(list: RecyclerView, position: Int, item: Int) {
        row(list, position).edit.performClick()
        // clickOnItem picks by index: 0 deletes and 1 downloads in AllFragment.
        shadowOf(ShadowAlertDialog.getLatestDialog() as AlertDialog).clickOnItem(item)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listShowsRecordingsInSavedOrderPlaysAndDeletes() {
        AllAdapter.once = true
        // A 4 by 3 bitmap is encoded, so a row drawable 4 wide shows it was decoded.
        val icon = HomeUtil.convertIconToString(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888))
        val first = save("a.mp4", icon)
        save("bb.mp4", null)
        val (activity, list) = start()

        // Two rows saved as a.mp4 then bb.mp4 come back in that order at positions 0 and 1.
        assertEquals(2, list.adapter!!.itemCount)
        val top = row(list, 0)
        val last = row(list, 1)
        assertEquals("a.mp4", top.name.text.toString())
        assertEquals("00:00:05", top.duration.text.toString())
        assertEquals("1.0KB", top.size.text.toString())
        assertEquals("bb.mp4", last.name.text.toString())
        // Only the first row shows head with one view in adContent, and only the last shows end.
        assertEquals(View.VISIBLE, top.head.visibility)
        assertEquals(1, top.adContent.childCount)
        assertEquals(View.GONE, top.end.visibility)
        assertEquals(View.GONE, last.head.visibility)
        assertEquals(View.VISIBLE, last.end.visibility)
        assertEquals(4, top.thumbnail.drawable.intrinsicWidth)
        assertEquals(R.drawable.thumbnail_placeholder, shadowOf(last.thumbnail.drawable).createdFromResId)

        // Tapping content plays through a FileProvider URI with the video type.
        top.content.performClick()
        val play = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, play.action)
        assertEquals("video/*", play.type)
        assertEquals("com.rensalor.oe.xingying.fileprovider", play.data!!.authority)

        // Deleting row 0 removes its file and reloads, leaving bb.mp4 alone at position 0.
        chooseInEdit(list, 0, 0)
        assertFalse(first.exists())
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("bb.mp4", row(list, 0).name.text.toString())
    }

    @Test
    fun downloadCopiesIntoPublicMoviesOrSaysItFailed() {
        save("c.mp4", null)
        save("gone.mp4", null, write = false)
        val (_, list) = start()

        // c.mp4 was saved first, so it is row 0, and its copy holds the same text.
        chooseInEdit(list, 0, 1)
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "c.mp4")
        assertEquals("c.mp4", copy.readText())
        assertEquals("已保存到 ${copy.path}", ShadowToast.getTextOfLatestToast())

        // gone.mp4 has no file, so the copy throws and the failure text shows.
        chooseInEdit(list, 1, 1)
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast())
    }
}
