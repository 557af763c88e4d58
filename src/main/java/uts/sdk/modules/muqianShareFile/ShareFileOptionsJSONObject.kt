/*
 * JSON-object form of the share options, whose fields and callbacks shareFileByJs copies into
 * ShareFileOptions.
 */
package uts.sdk.modules.muqianShareFile

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class ShareFileOptionsJSONObject : UTSJSONObject() {
	lateinit var filePath: String
	var fileName: String? = null
	var mimeType: String? = null
	var title: String? = null
	var success: UTSCallback? = null
	var fail: UTSCallback? = null
	var complete: UTSCallback? = null
}
