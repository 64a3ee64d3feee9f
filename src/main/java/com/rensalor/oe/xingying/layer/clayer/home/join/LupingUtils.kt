/*
 * Formats a count of seconds as "HH:MM:SS", padding each part below 10 with a leading zero.
 */
package com.rensalor.oe.xingying.layer.clayer.home.join

class LupingUtils {
    companion object {
        fun getRecordTime(recordingTime: Int): String {
            val time = StringBuilder()
            // Example: 3725 gives hour 1, 125 seconds left for min 2, and second 5, so "01:02:05".
            // Hours do not wrap at 24, and values of 100 or more print with three digits.
            val hour = recordingTime / 3600
            val min = recordingTime % 3600 / 60
            val second = recordingTime % 3600 % 60
            if (hour < 10)
                time.append("0").append(hour)
            else
                time.append(hour)
            time.append(":")
            if (min < 10)
                time.append("0").append(min)
            else
                time.append(min)
            time.append(":")
            if (second < 10)
                time.append("0").append(second)
            else
                time.append(second)
            return time.toString()
        }
    }
}
