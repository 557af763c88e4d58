package uts.sdk.modules.muqianShareFile

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import io.dcloud.uts.UTSAndroid
import java.io.File
import java.util.Locale

object MuqianShareFileNative {

    fun exists(filePath: String): Boolean {
        return resolveFile(filePath).exists()
    }

    fun shareFile(
        filePath: String,
        fileName: String,
        mimeType: String,
        title: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        val activity = UTSAndroid.getUniActivity()
        if (activity == null) {
            onError("activity is null")
            return
        }
        val file = resolveFile(filePath)
        if (!file.exists()) {
            onError("file does not exist")
            return
        }
        // For example, report.PDF with no mimeType given is looked up as "pdf".
        val realMimeType = if (mimeType.isEmpty()) {
            guessMimeType(file)
        } else {
            mimeType
        }
        // Authority of the FileProvider declared by this module
        val authority = "${activity.packageName}.muqian_share_file_provider"
        val uri = FileProvider.getUriForFile(activity, authority, file)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = realMimeType
            putExtra(Intent.EXTRA_STREAM, uri)
            if (fileName.isNotEmpty()) {
                putExtra(Intent.EXTRA_TITLE, fileName)
            }
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val chooser = Intent.createChooser(shareIntent, if (title.isEmpty()) "Share file" else title)
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            activity.startActivity(chooser)
            // Success only means the chooser was started, not that any app received the file.
            onSuccess()
        } catch (e: ActivityNotFoundException) {
            // This message contains "no activity", which the caller maps to its own error code.
            onError("no activity can handle share action")
        } catch (e: Exception) {
            onError(e.message ?: "share action failed")
        }
    }

    // Accepts both plain paths and file:// URIs
    private fun resolveFile(filePath: String): File {
        if (filePath.startsWith("file://")) {
            val parsed = Uri.parse(filePath).path
            return File(parsed ?: filePath.removePrefix("file://"))
        }
        return File(filePath)
    }

    private fun guessMimeType(file: File): String {
        val ext = file.extension.lowercase(Locale.ROOT)
        if (ext.isEmpty()) {
            return "*/*"
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: "*/*"
    }
}
