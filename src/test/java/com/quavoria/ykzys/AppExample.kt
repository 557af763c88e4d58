/*
 * Drives the share module end to end under Robolectric, the way a page and WeChat would. System
 * properties go into shareFileByJs through the JS options object, and whatever reaches the
 * success, fail and complete callbacks is printed. The chooser the module started is then popped
 * and its title, action, type and stream URI are printed. Finally, both wxapi callback activities
 * are resolved by exact class name under the build's application ID, and each one that resolves is
 * created with that intent to show whether it finished.
 */
package com.quavoria.ykzys

import android.app.Activity
import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.muqianShareFile.ShareFileFail
import uts.sdk.modules.muqianShareFile.ShareFileOptionsJSONObject
import uts.sdk.modules.muqianShareFile.ShareFileResult
import uts.sdk.modules.muqianShareFile.shareFileByJs

/**
 * The start: plays the uni-app runtime (a JS page calling shareFileByJs) and WeChat (starting the callback
 * activities by name) under Robolectric. mvn -q test -Dtest=AppExample -DfilePath=PATH [-DfileName -DmimeType -Dtitle]
 */
@RunWith(RobolectricTestRunner::class)
class AppExample {
    /**
     * Prints only the message fields of the two known result types; anything else, null included,
     * falls back to toString.
     */
    private fun describe(value: Any?) = when (value) {
        is ShareFileResult -> "errMsg=${value.errMsg}"
        is ShareFileFail -> "errMsg=${value.errMsg} errCode=${value.errCode}"
        else -> value.toString()
    }

    private fun callback(name: String) = UTSCallback { println("$name: ${describe(it)}") }

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Must precede the share call, because the started intents are read from this same
        // activity's shadow further down.
        UTSAndroid.setUniActivity(activity)
        shareFileByJs(ShareFileOptionsJSONObject().apply {
            // A missing filePath property becomes an empty string so the fail path is exercised;
            // the other properties stay null when not given.
            filePath = System.getProperty("filePath", "")
            fileName = System.getProperty("fileName")
            mimeType = System.getProperty("mimeType")
            title = System.getProperty("title")
            success = callback("success")
            fail = callback("fail")
            complete = callback("complete")
        })
        val chooser = shadowOf(activity).nextStartedActivity
        // Null when the module started nothing, as on a failure, so the share sheet lines are
        // skipped.
        if (chooser != null) {
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            println("share sheet: ${chooser.action} title=${chooser.getStringExtra(Intent.EXTRA_TITLE)}")
            println("shared: ${send.action} type=${send.type} title=${send.getStringExtra(Intent.EXTRA_TITLE)}")
            println("stream: ${send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)}")
        }

        for (name in listOf("wxapi.WXEntryActivity", "wxapi.WXPayEntryActivity")) {
            val intent = Intent().setClassName(BuildConfig.APPLICATION_ID, "${BuildConfig.APPLICATION_ID}.$name")
            // Null when the manifest declares no such activity; the loop then only prints that it
            // resolved to null.
            val info = activity.packageManager.resolveActivity(intent, 0)?.activityInfo
            println("$name: resolved to ${info?.name}")
            if (info != null) {
                val started = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity::class.java), intent)
                    .setup().get()
                println("$name: started, finished=${started.isFinishing}")
            }
        }
    }
}
