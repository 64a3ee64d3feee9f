/*
 * Reads ActivityManager memory info and turns availMem from bytes into whole megabytes; for
 * example, 1,572,864 bytes gives 1.
 */
package com.rensalor.oe.xingying.layer.clayer.home.join

import android.app.ActivityManager
import android.content.Context

class TalFileUtils {
    companion object {
        /** The memory available to apps, in MB. */
        fun getFreeMem(context: Context): Long {
            val memoryInfo = ActivityManager.MemoryInfo()
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
            return memoryInfo.availMem / 1024 / 1024
        }
    }
}
