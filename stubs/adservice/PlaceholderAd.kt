// Stand-in for the ad service, which is not rebuilt: it shows a plain placeholder where an ad
// would go.
package adservice

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object PlaceholderAd {
    fun show(context: Context, container: ViewGroup) {
        container.addView(TextView(context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
            minHeight = 120
        })
    }
}
