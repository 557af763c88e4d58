/*
 * Options for shareFile, where only filePath is required. complete receives either a
 * ShareFileResult or a ShareFileFail.
 */
package uts.sdk.modules.muqianShareFile

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShareFileOptions(
	@JsonNotNull
	var filePath: String,
	var fileName: String? = null,
	var mimeType: String? = null,
	var title: String? = null,
	var success: ((result: ShareFileResult) -> Unit)? = null,
	var fail: ((err: ShareFileFail) -> Unit)? = null,
	var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
