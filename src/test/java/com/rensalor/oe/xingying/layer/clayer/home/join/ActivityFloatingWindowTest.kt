/*
 * Drives MainActivity's floating recording control end to end under Robolectric. start() launches
 * the activity with overlay and storage rights granted and a chosen amount of free memory, then
 * returns the binding that TalScreenUtils holds for the floating view. Taps and drags are sent as
 * raw touch events, and shown() reads which of the four controls is visible. The main test walks
 * through the consent request, the returned projection result, the started TalScreenService, then
 * pause, resume and stop. It advances the main looper's clock between taps so the saved
 * recording's length can be checked in the list.
 */
package com.rensalor.oe.xingying.layer.clayer.home.join

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView

import com.rensalor.oe.xingying.databinding.ModuleFloatingBinding
import com.rensalor.oe.xingying.layer.blayer.main.MainActivity
import com.rensalor.oe.xingying.layer.clayer.all.join.AllAdapter
import com.rensalor.oe.xingying.layer.clayer.home.join.service.TalScreenService
import com.rensalor.oe.xingying.layer.clayer.home.join.service.TalScreenUtils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ActivityFloatingWindowTest {

    /**
     * Rights are granted before setup so the activity can build the control without asking. The
     * looper is idled so work posted during setup runs before TalScreenUtils.binding is read; the
     * !! fails the test if no control was created.
     */
    private fun start(freeMb: Long): Pair<MainActivity, ModuleFloatingBinding> {
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // freeMb is turned into bytes: 500 gives 500 * 1024 * 1024 = 524288000 in availMem.
        val memory = ActivityManager.MemoryInfo().apply { availMem = freeMb * 1024 * 1024 }
        shadowOf(activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(memory)
        shadowOf(Looper.getMainLooper()).idle()
        return activity to TalScreenUtils.binding!!
    }

    /**
     * Builds a single-pointer event at x 10 and the given y, with both times 0; y values far off
     * screen test the clamping.
     */
    private fun touch(view: View, action: Int, y: Float = 10f) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0))

    /**
     * A down and an up at the same point with no move between, which the control takes as a tap
     * rather than a drag.
     */
    private fun tap(view: View) {
        touch(view, MotionEvent.ACTION_DOWN)
        touch(view, MotionEvent.ACTION_UP)
    }

    /**
     * Visibility of the launcher, start (which also resumes), pause and end controls, in that
     * order, for comparison with the expected lists.
     */
    private fun shown(floating: ModuleFloatingBinding) =
        listOf(floating.floating, floating.start, floating.pauset, floating.end)
            .map { it.visibility == View.VISIBLE }

    @Test
    fun recordPauseResumeStopSavesTheRecording() {
        val (activity, floating) = start(500)
        assertEquals(listOf(true, false, false, false), shown(floating))

        // With enough free memory, a tap on the launcher asks for screen-capture consent with
        // request code 200, aimed at the same component as MediaProjectionManager's own consent
        // intent.
        tap(floating.floating)
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertEquals(200, consent.requestCode)
        val manager = activity.getSystemService(MediaProjectionManager::class.java)!!
        assertEquals(manager.createScreenCaptureIntent().component, consent.intent.component)

        // The result carries a binder under EXTRA_MEDIA_PROJECTION, as a consent result does; on
        // RESULT_OK the activity starts TalScreenService.
        val granted = Intent().putExtras(Bundle().apply {
            putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, Binder())
        })
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, granted)
        val service = shadowOf(activity.application).nextStartedService
        assertEquals(TalScreenService::class.java.name, service.component!!.className)
        // Robolectric only records startService, so the service is created and started by hand;
        // after its start command, pause and end show.
        Robolectric.buildService(TalScreenService::class.java, service).create().startCommand(0, 1)
        assertEquals(listOf(false, false, true, true), shown(floating))

        // Recording runs 5 s before the pause and 2 s after the resume. The 30 s pause must not
        // count, so the saved row should read 5 + 2 = 7 seconds, 00:00:07.
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(5))
        tap(floating.pauset)
        assertEquals(listOf(false, true, false, true), shown(floating))
        looper.idleFor(Duration.ofSeconds(30))
        tap(floating.start)
        assertEquals(listOf(false, false, true, true), shown(floating))
        looper.idleFor(Duration.ofSeconds(2))
        tap(floating.end)
        assertEquals(listOf(true, false, false, false), shown(floating))

        // Idling lets the list refresh after the stop. The activity is expected to hold exactly
        // one fragment, whose root is the RecyclerView, and the newest recording is expected in
        // its last row.
        looper.idle()
        val list = activity.supportFragmentManager.fragments.single().view as RecyclerView
        val row = (list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1) as AllAdapter.ContentHolder).binding
        assertEquals("00:00:07", row.duration.text.toString())
        assertEquals(FileSizeUtil.getFileOrFilesSize(row.info.path), row.size.text.toString())
    }

    @Test
    fun lowMemoryRefusesToRecord() {
        // With 99 MB free the tap only shows the low-memory warning toast and never asks for
        // consent, while 500 MB in the other tests passes the check.
        val (activity, floating) = start(99)
        tap(floating.floating)
        assertEquals("手机内存不足,请清理后再进行录屏", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun dragKeepsTheControlOnScreenAndIsNoTap() {
        // The test reads params back after each move, so the control must move by updating the
        // same LayoutParams object. A move to y -5000 clamps y to 0, and a move to 5000 clamps it
        // to the screen height minus the control's height. The final up after a move must start no
        // consent request, so a drag is never taken as a tap.
        val (activity, floating) = start(500)
        val params = floating.root.layoutParams as WindowManager.LayoutParams
        touch(floating.floating, MotionEvent.ACTION_DOWN)
        touch(floating.floating, MotionEvent.ACTION_MOVE, -5000f)
        assertEquals(0, params.y)
        touch(floating.floating, MotionEvent.ACTION_MOVE, 5000f)
        assertEquals(TalScreenParams.getScreenHeight() - params.height, params.y)
        touch(floating.floating, MotionEvent.ACTION_UP, 5000f)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
