/*
 * Starts MainActivity under Robolectric with overlay permission granted or refused. With it
 * granted, the test checks the list fragment, the attached floating control, the storage request,
 * and that destroy detaches the control. With it refused, it checks that overlay settings open for
 * this package.
 */
package com.rensalor.oe.xingying.layer.blayer.main

import android.Manifest
import android.net.Uri
import android.provider.Settings

import com.rensalor.oe.xingying.layer.clayer.all.AllFragment
import com.rensalor.oe.xingying.layer.clayer.home.join.service.TalScreenUtils

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsListAndFloatingControlAndAsksForStorage() {
        // Set before building because onCreate reads it.
        ShadowSettings.setCanDrawOverlays(true)
        // setup runs the activity through create, start and resume.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        assertTrue(activity.supportFragmentManager.fragments.single() is AllFragment<*, *, *, *, *>)
        // onCreate stores the control in TalScreenUtils.binding, where the test reads it.
        val floating = TalScreenUtils.binding!!
        assertTrue(floating.root.isAttachedToWindow)
        assertArrayEquals(
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
            shadowOf(activity).lastRequestedPermission.requestedPermissions
        )

        controller.destroy()
        // onDestroy's remove leaves the root with no parent.
        assertNull(floating.root.parent)
    }

    @Test
    fun startWithoutOverlayPermissionOpensItsSettings() {
        ShadowSettings.setCanDrawOverlays(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // The overlay settings screen is the first activity this launch starts.
        val intent = shadowOf(activity).nextStartedActivity
        assertNotNull(intent)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.action)
        assertEquals(Uri.parse("package:com.rensalor.oe.xingying"), intent.data)
    }
}
