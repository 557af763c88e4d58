/*
 * Shares a local file through the system share sheet, reporting the outcome through success, fail
 * and complete callbacks. Bad input stops before the native call; otherwise MuqianShareFileNative
 * runs the share and its two callbacks are turned into results. Failures carry a code from
 * ShareFileUniErrors, which createShareFileFail turns into a ShareFileFail. Each success or fail
 * call is followed by complete with the same object.
 */
package uts.sdk.modules.muqianShareFile

import io.dcloud.uts.Map
import io.dcloud.uts._uA

val UniErrorSubject = "muqian-share-file"

val ShareFileUniErrors = Map<Number, String>(
	_uA(
		_uA(9011001, "shareFile:fail filePath is empty"),
		_uA(9011002, "shareFile:fail file does not exist"),
		_uA(9011003, "shareFile:fail no activity can handle share action"),
		_uA(9011004, "shareFile:fail share action failed")
	)
)

/**
 * A code missing from the map gets an empty errMsg instead of a null.
 */
fun createShareFileFail(errCode: Number): ShareFileFail {
	return ShareFileFail(
		UniErrorSubject,
		errCode,
		ShareFileUniErrors[errCode] ?: ""
	)
}

val shareFile = fun(options: ShareFileOptions) {
	// Both checks return before the native call, so fail and then complete run once with code
	// 9011001 or 9011002.
	if (options.filePath.isEmpty()) {
		val fail = createShareFileFail(9011001)
		options.fail?.invoke(fail)
		options.complete?.invoke(fail)
		return
	}
	if (!MuqianShareFileNative.exists(options.filePath)) {
		val fail = createShareFileFail(9011002)
		options.fail?.invoke(fail)
		options.complete?.invoke(fail)
		return
	}
	MuqianShareFileNative.shareFile(
		options.filePath,
		options.fileName ?: "",
		options.mimeType ?: "",
		options.title ?: "",
		onSuccess = {
			val result = ShareFileResult("shareFile:ok")
			options.success?.invoke(result)
			options.complete?.invoke(result)
		},
		onError = { errMsg ->
			// A missing share target is reported apart from any other failure
			val code = if (errMsg.indexOf("no activity") >= 0) {
				9011003
			} else {
				// Any other message, such as "activity is null" or an exception's own message,
				// maps to 9011004.
				9011004
			}
			val fail = createShareFileFail(code)
			options.fail?.invoke(fail)
			options.complete?.invoke(fail)
		}
	)
}

fun shareFileByJs(options: ShareFileOptionsJSONObject) {
	shareFile(
		ShareFileOptions(
			filePath = options.filePath,
			fileName = options.fileName,
			mimeType = options.mimeType,
			title = options.title,
			success = { result ->
				options.success?.invoke(result)
			},
			fail = { fail ->
				options.fail?.invoke(fail)
			},
			complete = { value ->
				options.complete?.invoke(value)
			}
		)
	)
}
