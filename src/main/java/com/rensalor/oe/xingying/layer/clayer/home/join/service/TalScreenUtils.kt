/*
 * Drives one screen recording at a time through state held in the companion object.
 * startScreenRecord asks for consent, onActivityResult starts TalScreenService with it, and the
 * service calls startRecord, which feeds a mirrored virtual display into a MediaRecorder surface.
 * onPauseRecord and onResumeRecord keep paused time out of the duration. stopScreenRecord, called
 * directly or when the projection stops, releases everything and saves a Luping row. Each step
 * then sets which floating buttons show.
 */
package com.rensalor.oe.xingying.layer.clayer.home.join.service

import android.app.Activity
import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.rensalor.oe.xingying.databinding.ModuleFloatingBinding
import com.rensalor.oe.xingying.external.sql.Luping
import com.rensalor.oe.xingying.external.sql.LupingDbHelper
import com.rensalor.oe.xingying.layer.clayer.all.AllFragment
import com.rensalor.oe.xingying.layer.clayer.home.join.FileSizeUtil
import com.rensalor.oe.xingying.layer.clayer.home.join.HomeUtil
import com.rensalor.oe.xingying.layer.clayer.home.join.LupingUtils
import com.rensalor.oe.xingying.layer.clayer.home.join.TalScreenParams

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Records the screen: consent, then recording through TalScreenService, pause, resume and stop,
 * which saves the recording. The floating control's buttons follow the state.
 */
class TalScreenUtils {
    companion object {
        /** The floating control's views, as ActivityFloatingWindow.showFloatWindow returns them. */
        var binding: ModuleFloatingBinding? = null
        /**
         * Stays -1 until startScreenRecord, so no earlier result matches in onActivityResult.
         */
        private var requestCode = -1
        private var projection: MediaProjection? = null
        private var display: VirtualDisplay? = null
        /**
         * Non-null only between startRecord and stopScreenRecord; pause, resume and stop return at
         * once without it.
         */
        private var recorder: MediaRecorder? = null
        private var file: File? = null
        private var startTime = 0L
        // Time spent paused in earlier pauses, and the start of the pause going on, if any.
        private var pausedTime = 0L
        private var pausedAt: Long? = null

        /** Asks for screen-capture consent; its result comes back to activity with code. */
        fun startScreenRecord(activity: Activity, code: Int) {
            // Stored before the consent screen opens, so the result can be matched against it.
            requestCode = code
            val manager =
                activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            activity.startActivityForResult(manager.createScreenCaptureIntent(), code)
        }

        /** Starts the recording service when this is the consent startScreenRecord asked for. */
        fun onActivityResult(activity: Activity, code: Int, resultCode: Int, data: Intent?) {
            // A refused or cancelled consent starts nothing and leaves the buttons as they were.
            if (code == requestCode && resultCode == Activity.RESULT_OK && data != null) {
                ContextCompat.startForegroundService(
                    activity,
                    Intent(activity, TalScreenService::class.java)
                        .putExtra("resultCode", resultCode)
                        .putExtra("data", data)
                )
            }
        }

        /** Records the screen into a new mp4 in the app's external Movies files. */
        fun startRecord(service: Service, resultCode: Int, data: Intent) {
            val width = TalScreenParams.getScreenWidth()
            val height = TalScreenParams.getScreenHeight()
            // Named by local time to the second as yyyyMMdd_HHmmss.mp4, with Locale.US keeping
            // ASCII digits.
            val output = File(
                service.getExternalFilesDir(Environment.DIRECTORY_MOVIES),
                SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".mp4"
            )
            // MediaRecorder needs its source before the format, and the format before encoder and
            // size. prepare must run before surface is read below.
            val mediaRecorder = MediaRecorder().apply {
                setVideoSource(MediaRecorder.VideoSource.SURFACE)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setVideoEncoder(MediaRecorder.VideoEncoder.H264)
                setVideoSize(width, height)
                setVideoFrameRate(30)
                // 6 * 1024 * 1024 is 6,291,456 bits per second.
                setVideoEncodingBitRate(6 * 1024 * 1024)
                setOutputFile(output.path)
                prepare()
            }
            val manager =
                service.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            val mediaProjection = manager.getMediaProjection(resultCode, data)
            // A stop by the system, such as the user ending the capture, ends the recording too.
            mediaProjection.registerCallback(object : MediaProjection.Callback() {
                override fun onStop() = stopScreenRecord(service)
            }, Handler(Looper.getMainLooper()))
            // The virtual display mirrors the screen into the recorder's input surface at the
            // screen's size and density.
            display = mediaProjection.createVirtualDisplay(
                "TalScreen", width, height, service.resources.displayMetrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mediaRecorder.surface, null, null
            )
            mediaRecorder.start()
            // Stored only after every step above succeeds, so a failure there leaves recorder
            // null, and pause and stop ignore it.
            projection = mediaProjection
            recorder = mediaRecorder
            file = output
            // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so
            // setting the clock does not alter the duration.
            startTime = SystemClock.elapsedRealtime()
            pausedTime = 0
            pausedAt = null
            show { listOf(pauset, end) }
        }

        fun onPauseRecord() {
            (recorder ?: return).pause()
            pausedAt = SystemClock.elapsedRealtime()
            show { listOf(start, end) }
        }

        fun onResumeRecord() {
            (recorder ?: return).resume()
            // For example, a pause at 10,000 ms and a resume at 14,000 ms add 4,000 ms.
            pausedTime += SystemClock.elapsedRealtime() - pausedAt!!
            pausedAt = null
            show { listOf(pauset, end) }
        }

        /** Stops and releases the recording, saves it as a Luping and shows it in the list. */
        fun stopScreenRecord(context: Context) {
            val mediaRecorder = recorder ?: return
            // Cleared first because projection?.stop() below fires onStop, which calls this again;
            // that second call then returns at once.
            recorder = null
            // A stop while paused counts the pause still going.
            pausedAt?.let { pausedTime += SystemClock.elapsedRealtime() - it }
            // For example, a start at 0 and a stop at 65,500 ms with 5,000 ms paused give 60,500
            // ms, or 60 after integer division drops the part second.
            val seconds = ((SystemClock.elapsedRealtime() - startTime - pausedTime) / 1000).toInt()
            mediaRecorder.stop()
            mediaRecorder.release()
            display?.release()
            projection?.stop()
            context.stopService(Intent(context, TalScreenService::class.java))
            val output = file!!
            // Measured after stop and release, when the file is complete.
            val size = FileSizeUtil.getFileOrFilesSize(output.path)
            // When getVideoThumbnail returns null, the row stores null and later shows the
            // placeholder.
            val thumbnail =
                HomeUtil.getVideoThumbnail(output.path)?.let { HomeUtil.convertIconToString(it) }
            LupingDbHelper(context).use {
                it.save(Luping(output.name, output.path, LupingUtils.getRecordTime(seconds), size, thumbnail))
            }
            show { listOf(floating) }
            (context as? FragmentActivity)?.supportFragmentManager?.fragments?.forEach {
                (it as? AllFragment<*, *, *, *, *>)?.load()
            }
        }

        /**
         * visible runs with the binding as receiver and names the buttons to show. All others go
         * GONE, and without a binding nothing changes.
         */
        private fun show(visible: ModuleFloatingBinding.() -> List<View>) {
            binding?.run {
                val shown = visible()
                listOf(floating, start, pauset, end).forEach {
                    it.visibility = if (it in shown) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
