/*
 * Runs screen capture in the foreground. Each start command creates the notification channel,
 * shows the recording notification through startForeground, then passes the consent result code
 * and data from its intent to TalScreenUtils.startRecord.
 */
package com.rensalor.oe.xingying.layer.clayer.home.join.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder

/**
 * The foreground service that screen capture needs: it comes to the foreground, then has
 * TalScreenUtils record with the consent that TalScreenUtils.onActivityResult handed it.
 */
class TalScreenService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Creating a channel with an existing id changes nothing, so each start can repeat it.
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel("record", "录屏", NotificationManager.IMPORTANCE_LOW)
        )
        val notification = Notification.Builder(this, "record")
            .setSmallIcon(android.R.drawable.presence_video_online)
            .setContentTitle("正在录屏")
            .build()
        // startForeground comes before startRecord because the projection is obtained inside
        // startRecord. From Q on, the type is declared as media projection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        } else {
            startForeground(1, notification)
        }
        TalScreenUtils.startRecord(
            this, intent!!.getIntExtra("resultCode", 0), intent.getParcelableExtra("data")!!
        )
        // Not sticky, so the system does not restart it with a null intent after killing it.
        return START_NOT_STICKY
    }
}
