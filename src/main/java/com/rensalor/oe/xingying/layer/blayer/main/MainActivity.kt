/*
 * Starts the app: registers a handler that shows a placeholder ad in a given container, asks for
 * storage through TalAllow, adds AllFragment as the content, and either shows the floating control
 * or opens the overlay settings screen. Screen-capture consent results arrive in onActivityResult
 * and go on to TalScreenUtils. onDestroy removes the floating window.
 */
package com.rensalor.oe.xingying.layer.blayer.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

import androidx.fragment.app.FragmentActivity

import adservice.PlaceholderAd
import com.rensalor.oe.xingying.layer.blayer.main.jion.ADInfo
import com.rensalor.oe.xingying.layer.clayer.all.AllFragment
import com.rensalor.oe.xingying.layer.clayer.all.join.TalAllow
import com.rensalor.oe.xingying.layer.clayer.home.join.ActivityFloatingWindow
import com.rensalor.oe.xingying.layer.clayer.home.join.service.TalScreenUtils
import com.special.synthesize.essential.EventAny

/**
 * The launcher: asks for storage, shows the recordings list and, where overlays are allowed, the
 * floating record control. It receives the events posted to "/App/Blayer/Main".
 */
class MainActivity : FragmentActivity() {
    private var floatingWindow: ActivityFloatingWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the event "AD" is acted on; its data must be an ADInfo, or the cast throws.
        EventAny.register("/App/Blayer/Main") { event, data ->
            if (event == "AD") (data as ADInfo).let { PlaceholderAd.show(it.activity, it.container) }
        }
        TalAllow.requestPermissions(this, 100)
        // Only on a fresh start: after recreation the fragment manager restores AllFragment, and
        // adding another would stack two lists.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, AllFragment<Any, Any, Any, Any, Any>())
                .commit()
        }
        // Overlay permission is checked only here, so once it is granted in settings, the control
        // appears the next time the activity is created.
        if (Settings.canDrawOverlays(this)) {
            floatingWindow = ActivityFloatingWindow(this)
            TalScreenUtils.binding = floatingWindow!!.showFloatWindow()
        } else {
            startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName"))
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // TalScreenUtils ignores request codes other than the one it asked with.
        TalScreenUtils.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Removed before super; the test sees the control's root detached after destroy.
        floatingWindow?.remove()
        super.onDestroy()
    }
}
