/*
 * Reads the screen size from system Resources, so no Context is needed; startRecord sizes its
 * video and virtual display with it.
 */
package com.rensalor.oe.xingying.layer.clayer.home.join

import android.content.res.Resources

class TalScreenParams {
    companion object {
        /** The screen's width in pixels. */
        fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

        /** The screen's height in pixels. */
        fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
    }
}
