/*
 * Publishes the Application as a static Context for code without one; it reads null until onCreate
 * runs.
 */
package com.rensalor.oe.xingying.essential

import android.app.Application
import android.content.Context

class MainApplication : Application() {
    companion object {
        // The running Application, set in onCreate.
        var context: Context? = null
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
