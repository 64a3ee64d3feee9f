/*
 * Checks that TalAllow.requestPermissions asks only for the storage permissions not yet granted,
 * passes the caller's request code through, and asks for nothing once both are held.
 */
package com.rensalor.oe.xingying.layer.clayer.all.join

import android.Manifest
import android.app.Activity

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TalAllowTest {

    @Test
    fun asksOnlyForTheMissingStoragePermissions() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        TalAllow.requestPermissions(activity, 7)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(7, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), request.requestedPermissions)

        // Both activities share one application, so the write grant from the first half still
        // holds here; adding read leaves nothing missing, so no request is made.
        val granted = Robolectric.buildActivity(Activity::class.java).get()
        shadowOf(granted.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        TalAllow.requestPermissions(granted, 7)
        assertNull(shadowOf(granted).lastRequestedPermission)
    }
}
