/*
 * Checks, for both wxapi callback activities, that a package manager lookup by explicit class name
 * resolves to exactly that class. It also checks that the activity is exported so another app can
 * start it, and that creating it with that intent leaves it finishing by the end of setup.
 */
package com.quavoria.ykzys.wxapi

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WXCallbackActivityTest {
    @Test
    fun weChatStartsEachCallbackActivityByItsExactName() {
        val context = RuntimeEnvironment.getApplication()
        for (name in listOf("com.quavoria.ykzys.wxapi.WXEntryActivity", "com.quavoria.ykzys.wxapi.WXPayEntryActivity")) {
            val intent = Intent().setClassName("com.quavoria.ykzys", name)
            val info = context.packageManager.resolveActivity(intent, 0)!!.activityInfo
            assertEquals(name, info.name)
            assertTrue(info.exported)
            val activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity::class.java), intent)
                .setup().get()
            assertTrue(activity.isFinishing)
        }
    }
}
