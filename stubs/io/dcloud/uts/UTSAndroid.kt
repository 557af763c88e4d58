// Stand-in for the uni-app runtime's io.dcloud.uts.UTSAndroid: holds the activity of the current page.
package io.dcloud.uts

import android.app.Activity

object UTSAndroid {
    private var uniActivity: Activity? = null

    // The host hands in the activity of its current page.
    fun setUniActivity(activity: Activity?) {
        uniActivity = activity
    }

    fun getUniActivity(): Activity? {
        return uniActivity
    }
}
