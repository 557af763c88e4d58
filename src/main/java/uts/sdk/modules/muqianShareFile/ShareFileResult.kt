/*
 * Success payload for success and complete, carrying "shareFile:ok".
 */
package uts.sdk.modules.muqianShareFile

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShareFileResult(
	@JsonNotNull
	var errMsg: String
) : UTSObject()
