/*
 * Error payload given to the fail and complete callbacks, holding a subject, a numeric code and a
 * message.
 */
package uts.sdk.modules.muqianShareFile

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShareFileFail(
	@JsonNotNull
	var errSubject: String,
	
	@JsonNotNull
	var errCode: Number,
	
	@JsonNotNull
	var errMsg: String
) : UTSObject()
