/*
 * Asks, in one system dialog, for whichever of the external storage write and read permissions are
 * still denied.
 */
package com.rensalor.oe.xingying.layer.clayer.all.join

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class TalAllow {
    companion object{
        fun requestPermissions(context: Context?, allowCode:Int){
            var ps =  ArrayList<String>();
            // The context must be non-null, and must be an Activity when a request is made, or
            // these calls throw.
            if (ContextCompat.checkSelfPermission(context!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ps.add( Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }

            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ps.add( Manifest.permission.READ_EXTERNAL_STORAGE)
            }

            Log.d("_Master", "requestPermissions:ps=${ps.size}")

            // If both permissions are already granted, no dialog appears and no result for
            // allowCode is delivered.
            if (ps.isNotEmpty()){
                ActivityCompat.requestPermissions((context as Activity),
                    ps.toTypedArray(),
                    allowCode
                )
            }
        }
    }
}
