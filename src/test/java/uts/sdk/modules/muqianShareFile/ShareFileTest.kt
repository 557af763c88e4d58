/*
 * Tests the shareFile and shareFileByJs entry points under Robolectric. Each test installs a fresh
 * activity as the page activity and shares a small file written to its cache dir. It then inspects
 * the chooser intent popped from that activity's shadow, along with the order and payloads of the
 * callbacks recorded in calls, which both the native and JS option paths feed.
 */
package uts.sdk.modules.muqianShareFile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShareFileTest {
    private lateinit var activity: Activity
    private lateinit var file: File
    /**
     * Holds each callback as a name and payload pair in call order, so tests can check that
     * complete follows success or fail and receives the same object.
     */
    private val calls = mutableListOf<Pair<String, Any?>>()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.setUniActivity(activity)
        // Written fresh for each test, so the content URI check can read back exactly the text
        // "report".
        file = File(activity.cacheDir, "report.pdf").apply { writeText("report") }
    }

    private fun options(filePath: String) = ShareFileOptions(
        filePath = filePath,
        success = { calls.add("success" to it) },
        fail = { calls.add("fail" to it) },
        complete = { calls.add("complete" to it) }
    )

    private fun sharedIntent(): Intent {
        // nextStartedActivity removes the intent it returns, so each started activity is seen only
        // once.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser
    }

    @Test
    fun shareFileOpensTheShareSheetOnAContentUri() {
        shareFile(options(file.path).apply { fileName = "Report"; title = "Send report" })

        val chooser = sharedIntent()
        assertEquals("Send report", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        assertEquals("Report", send.getStringExtra(Intent.EXTRA_TITLE))
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.quavoria.ykzys.muqian_share_file_provider", uri.authority)
        // Reading through the content resolver checks that the provider under that authority
        // really serves the cached file's contents.
        assertEquals("report", activity.contentResolver.openInputStream(uri)!!.use { it.reader().readText() })
        assertEquals(listOf("success", "complete"), calls.map { it.first })
        assertEquals("shareFile:ok", (calls[0].second as ShareFileResult).errMsg)
        // The very same result object goes to success and then to complete.
        assertSame(calls[0].second, calls[1].second)
    }

    @Test
    fun shareFileByJsDeliversToTheJsCallbacks() {
        shareFileByJs(ShareFileOptionsJSONObject().apply {
            // A file URI string rather than a plain path, so the JS path is also checked to accept
            // that form.
            filePath = Uri.fromFile(file).toString()
            success = UTSCallback { calls.add("success" to it) }
            fail = UTSCallback { calls.add("fail" to it) }
            complete = UTSCallback { calls.add("complete" to it) }
        })

        sharedIntent()
        assertEquals(listOf("success", "complete"), calls.map { it.first })
        assertEquals("shareFile:ok", (calls[1].second as ShareFileResult).errMsg)
    }

    private fun failure(filePath: String): ShareFileFail {
        // Cleared on each call because eachFailureHasItsOwnCode runs this four times against one
        // shared list.
        calls.clear()
        shareFile(options(filePath))
        assertEquals(listOf("fail", "complete"), calls.map { it.first })
        assertSame(calls[0].second, calls[1].second)
        return calls[0].second as ShareFileFail
    }

    @Test
    fun eachFailureHasItsOwnCode() {
        val empty = failure("")
        assertEquals(9011001, empty.errCode)
        assertEquals("shareFile:fail filePath is empty", empty.errMsg)
        assertEquals("muqian-share-file", empty.errSubject)
        assertEquals(9011002, failure(File(activity.cacheDir, "missing.pdf").path).errCode)

        // Makes startActivity throw when no activity resolves the intent; with nothing registered
        // to handle the share, an existing file now yields 9011003.
        shadowOf(activity.application).checkActivities(true)
        val noTarget = failure(file.path)
        assertEquals(9011003, noTarget.errCode)
        assertEquals("shareFile:fail no activity can handle share action", noTarget.errMsg)

        // With no page activity set, even an existing file fails, with 9011004.
        UTSAndroid.setUniActivity(null)
        assertEquals(9011004, failure(file.path).errCode)
    }
}
