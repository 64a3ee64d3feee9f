package com.rensalor.oe.xingying.layer.blayer.main.jion

import android.app.Activity
import android.view.ViewGroup

/**
 * An ad request: the activity that shows it, the container it goes into, and the path of the
 * layer that asked.
 */
class ADInfo(val activity: Activity, val container: ViewGroup, val path: String)
