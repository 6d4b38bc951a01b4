/*
 * Turns Android content and document Uris into filesystem paths. When a provider gives no path, it
 * copies the content into app storage. It also builds FileProvider Uris, view intents, file names
 * and Base64 text for files the app keeps. getRealPath is the entry point: it checks whether the
 * Uri is a document Uri, then picks a branch by authority or scheme, and hands off to
 * getPathFromExtSD, getDataColumn or one of the two stream-copy helpers. The photo helpers all use
 * one folder under the external Pictures directory: copyFileToAppFolder writes into it,
 * getSavedFile looks files up by base name, and clearSurveyPhotos deletes by the prefix that
 * generateCustomFileName builds from survey fields and AppConstants.
 */
package com.obdevia.desk.constent_classes

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.obdevia.desk.constent_classes.`LiveLiterals$FileUtilsKt` as LiveLiterals
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.utils.AppConstants
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * Declared as a Kotlin object, so callers use FileUtils.method() with no instance, and its one
 * field is shared by every caller.
 */
object FileUtils {

    private var contentUri: Uri? = null

    /**
     * Returns a path string or null. The branch order matters: document Uris are handled first by
     * authority, then non-document Uris by comparing the scheme with two literals, and anything
     * else gives null. Only getPathFromExtSD checks that a file exists. The other branches return
     * whatever the provider or the string building produces, and the Drive and API 24 branches
     * return a copy inside app storage rather than the source file.
     */
    fun getRealPath(context: Context, uri: Uri): String? {
        val isKitKat = true
        // isKitKat is fixed to true, so this branch depends only on
        // DocumentsContract.isDocumentUri.
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // The document id is split on a separator literal, and the whole resulting array
                // is passed on, so getPathFromExtSD picks its own elements by index.
                val split =
                    docId.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getRealPath$class_FileUtils`()).toTypedArray()
                val type = split[LiveLiterals.`Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getRealPath$class_FileUtils`()]
                val path = getPathFromExtSD(split)
                // getPathFromExtSD never returns null, so this branch yields null only when the
                // path equals the literal it is compared with.
                return if (path != LiveLiterals.`String$arg_1$call_EQEQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_getRealPath$class_FileUtils`()) path else null
            } else if (isDownloadsDocument(uri)) {
                // Handle downloads file
                var cursor: Cursor? =
                    null
                // Asks only for the display name. The finally block closes the cursor on every
                // exit, including the early return inside the try.
                try {
                    cursor =
                        context.contentResolver.query(
                            uri,
                            arrayOf("_display_name"),
                            null,
                            null,
                            null,
                        )
                    if (cursor != null && cursor.moveToFirst()) {
                        val fileName = cursor.getString(LiveLiterals.`Int$arg_0$call_getString$val_fileName$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`())
                        // Joins the external storage root, a separator literal and the display
                        // name. isEmpty rejects only an empty string, so a path with no file
                        // behind it is still returned.
                        val filePath =
                            Environment.getExternalStorageDirectory().toString() +
                                LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`() +
                                fileName
                        if (!TextUtils.isEmpty(filePath)) {
                            return filePath
                        }
                    }
                } finally {
                    cursor?.close()
                }

                // Handle other cases
                val id = DocumentsContract.getDocumentId(uri)
                if (!TextUtils.isEmpty(id)) {
                    // An id that starts with the prefix literal has that prefix removed with
                    // replaceFirst. The pattern literal is compiled as a regex, so any regex
                    // metacharacters in it behave as regex syntax.
                    if (id.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`())) {
                        return id.replaceFirst(
                            LiveLiterals.`String$$$this$call_toRegex$arg_0$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`().toRegex(),
                            LiveLiterals.`String$arg_1$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(),
                        )
                    }
                    // The two content Uri prefixes are tried in order, and the first non-null data
                    // column wins. If both give null, control falls out to the final return null.
                    val contentUriPrefixesToTry =
                        arrayOf(
                            LiveLiterals.`String$0$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(),
                            LiveLiterals.`String$1$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(),
                        )
                    for (contentUriPrefix in contentUriPrefixesToTry) {
                        // java.lang.Long.valueOf throws NumberFormatException for a non-numeric
                        // id. Only that exception is caught; errors thrown by getDataColumn
                        // propagate to the caller.
                        val path = try {
                            val contentUri =
                                ContentUris.withAppendedId(
                                    Uri.parse(contentUriPrefix),
                                    java.lang.Long.valueOf(id),
                                )
                            getDataColumn(context, contentUri, null, null)
                        } catch (e: NumberFormatException) {
                            // The fallback applies two regex substitutions to uri.path. The result
                            // is non-null, so the loop returns on its first prefix. The !! throws
                            // when the Uri has no path.
                            uri.path!!
                                .replaceFirst(
                                    LiveLiterals.`String$$$this$call_toRegex$arg_0$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`().toRegex(),
                                    LiveLiterals.`String$arg_1$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(),
                                ).replaceFirst(
                                    LiveLiterals.`String$$$this$call_toRegex$arg_0$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`().toRegex(),
                                    LiveLiterals.`String$arg_1$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(),
                                )
                        }
                        // A null result means the provider returned no row or no cursor, so the
                        // next prefix is tried.
                        if (path != null) return path
                    }
                }
            } else if (isMediaDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // A media document id is split the same way, and the element at the type index
                // chooses a MediaStore table.
                val split =
                    docId.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`()).toTypedArray()
                val type = split[LiveLiterals.`Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`()]
                var contentUri: Uri? = null
                // The three literal comparisons map the type to the external images, video or
                // audio table. Any other type falls through to the display-name lookup below.
                if (LiveLiterals.`String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`() == type) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                } else if (LiveLiterals.`String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`() == type) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                } else if (LiveLiterals.`String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`() == type) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                } else {
                    // For an unknown media type this repeats the downloads display-name lookup. If
                    // no row comes back, contentUri stays null and the method returns null below.
                    var cursor: Cursor? =
                        null
                    try {
                        cursor =
                            context.contentResolver.query(
                                uri,
                                arrayOf("_display_name"),
                                null,
                                null,
                                null,
                            )
                        if (cursor != null && cursor.moveToFirst()) {
                            val fileName = cursor.getString(LiveLiterals.`Int$arg_0$call_getString$val_fileName$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`())
                            val filePath =
                                Environment.getExternalStorageDirectory().toString() +
                                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`() +
                                    fileName
                            if (!TextUtils.isEmpty(filePath)) {
                                return filePath
                            }
                        }
                    } finally {
                        cursor?.close()
                    }
                }
                // The selection literal is paired with one argument taken from the split id, so
                // the query below selects the row whose key matches that part of the document id.
                val selection = LiveLiterals.`String$set_selection$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`()
                val selectionArgs =
                    arrayOf(
                        split[LiveLiterals.`Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`()],
                    )
                return if (contentUri != null) getDataColumn(context, contentUri, selection, selectionArgs) else null
            } else if (isGoogleDriveUri(uri)) {
                // The result is a copy in the app cache, not the location of the original file.
                return getDriveFilePath(uri, context)
            }
        } else if (LiveLiterals.`String$$$this$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`().equals(
                uri.scheme,
                ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`(),
            )
        ) {
            // For these Uris the last path segment is returned as the path, without querying any
            // provider.
            if (isGooglePhotosUri(uri)) {
                return uri.lastPathSegment
            } else if (isGoogleDriveUri(uri)) {
                return getDriveFilePath(uri, context)
            }
            // Only on API level 24 exactly is the content copied into filesDir. On every other
            // level the provider's data column is queried instead.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                return getMediaFilePathForN(uri, context)
            } else {
                return getDataColumn(context, uri, null, null)
            }
        } else if (LiveLiterals.`String$$$this$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`().equals(
                uri.scheme,
                ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`(),
            )
        ) {
            // For the second scheme literal, the Uri path is returned unchanged.
            return uri.path
        }
        // Reached for document Uris with an unrecognised authority, for downloads lookups that
        // found nothing, and for schemes matching neither literal.
        return null
    }

    private fun fileExists(filePath: String): Boolean = File(filePath).exists()

    /**
     * Builds candidate paths from the split document id: one element is the type and another
     * becomes the relative path after a prefix literal. Candidates are tried in order. The
     * external storage root is tried only when the type matches its literal, then two roots read
     * from environment variables.
     */
    private fun getPathFromExtSD(pathData: Array<String>): String {
        val type = pathData[LiveLiterals.`Int$arg_0$call_get$val_type$fun_getPathFromExtSD$class_FileUtils`()]
        val relativePath =
            LiveLiterals.`String$$this$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`() + pathData[LiveLiterals.`Int$arg_0$call_get$arg_0$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`()]
        var fullPath: String = LiveLiterals.`String$val_fullPath$fun_getPathFromExtSD$class_FileUtils`()

        if (LiveLiterals.`String$$$this$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`().equals(type, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`())) {
            fullPath =
                Environment.getExternalStorageDirectory().toString() + relativePath
            if (fileExists(fullPath)) {
                return fullPath
            }
        }

        // Fall back to storage roots taken from environment variables
        fullPath = System.getenv(LiveLiterals.`String$arg_0$call_getenv$$this$call_plus$set_fullPath$fun_getPathFromExtSD$class_FileUtils`()) + relativePath
        if (fileExists(fullPath)) {
            return fullPath
        }

        fullPath = System.getenv(LiveLiterals.`String$arg_0$call_getenv$$this$call_plus$set_fullPath_1$fun_getPathFromExtSD$class_FileUtils`()) + relativePath
        if (fileExists(fullPath)) {
            return fullPath
        }
        // When no candidate exists, the last candidate is returned anyway, so callers receive a
        // path that may not exist.
        return fullPath
    }

    private fun getDriveFilePath(
        uri: Uri,
        context: Context,
    ): String {
        // The !! throws NullPointerException when the provider returns no cursor. The result of
        // moveToFirst is not checked, so an empty cursor makes the getString calls below fail.
        val returnCursor = context.contentResolver.query(uri, null, null, null, null)
        /*
         * Get the column indexes of the data in the Cursor,
         *     * move to the first row in the Cursor, get the data,
         *     * and display it.
         * */
        val nameIndex = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)
        val size = java.lang.Long.toString(returnCursor.getLong(sizeIndex))
        // File(name).name keeps only the last segment of the display name, so the copy is placed
        // directly in cacheDir. A second file with the same display name overwrites the earlier
        // copy.
        val file = File(context.cacheDir, File(name).name)
        returnCursor.close()
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            inputStream = context.contentResolver.openInputStream(uri)
            outputStream = FileOutputStream(file)
            var read: Int
            // The buffer size is capped at the product of three integer literals.
            val maxBufferSize =
                LiveLiterals.`Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`() * LiveLiterals.`Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`() * LiveLiterals.`Int$arg_0$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`()
            val bytesAvailable = inputStream!!.available()

            // available() may report 0 for streamed content, which would leave an empty buffer
            val bufferSize = if (bytesAvailable > 0) Math.min(bytesAvailable, maxBufferSize) else maxBufferSize
            // The buffer is the smaller of the reported available byte count and the cap. The loop
            // keeps reading until the stream ends, so a small buffer only means more passes, not a
            // shorter copy.
            val buffers = ByteArray(bufferSize)
            // Each pass writes exactly the number of bytes read, so a final partial read is not
            // padded. For example, 2500 bytes read with a 1024-byte buffer produce writes of 1024,
            // 1024 and 452.
            while (inputStream.read(buffers).also { read = it } != -1) {
                outputStream.write(buffers, LiveLiterals.`Int$arg_1$call_write$body$loop$try$fun_getDriveFilePath$class_FileUtils`(), read)
            }
            Log.e(
                LiveLiterals.`String$arg_0$call_e$try$fun_getDriveFilePath$class_FileUtils`(),
                LiveLiterals.`String$$this$call_plus$arg_1$call_e$try$fun_getDriveFilePath$class_FileUtils`() + file.length(),
            )
            // The streams are closed here on success, and again in finally so they are also closed
            // when an exception skips this point.
            inputStream.close()
            outputStream.close()
            Log.e(LiveLiterals.`String$arg_0$call_e_1$try$fun_getDriveFilePath$class_FileUtils`(), LiveLiterals.`String$$this$call_plus$arg_1$call_e_1$try$fun_getDriveFilePath$class_FileUtils`() + file.path)
            Log.e(LiveLiterals.`String$arg_0$call_e_2$try$fun_getDriveFilePath$class_FileUtils`(), LiveLiterals.`String$$this$call_plus$arg_1$call_e_2$try$fun_getDriveFilePath$class_FileUtils`() + file.length())
        } catch (e: Exception) {
            // Any failure, including a null stream from openInputStream, is logged and the partial
            // file is deleted before the path is returned.
            Log.e(LiveLiterals.`String$arg_0$call_e$catch$fun_getDriveFilePath$class_FileUtils`(), e.message ?: e.toString())
            file.delete()
        } finally {
            inputStream?.close()
            outputStream?.close()
        }
        // Returned even when the copy failed in the catch above, so the file may be missing.
        return file.path
    }

    /**
     * Uses the same query-and-copy steps as getDriveFilePath, with the same checks on cursor and
     * first row. The destination is filesDir, so the copy persists until it is overwritten by a
     * file with the same display name or deleted.
     */
    private fun getMediaFilePathForN(
        uri: Uri,
        context: Context,
    ): String {
        val returnCursor = context.contentResolver.query(uri, null, null, null, null)
        /*
         * Get the column indexes of the data in the Cursor,
         *     * move to the first row in the Cursor, get the data,
         *     * and display it.
         * */
        val nameIndex = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)
        val size = java.lang.Long.toString(returnCursor.getLong(sizeIndex))
        val file = File(context.filesDir, File(name).name)
        returnCursor.close()
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            inputStream = context.contentResolver.openInputStream(uri)
            outputStream = FileOutputStream(file)
            var read: Int
            val maxBufferSize =
                LiveLiterals.`Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`() * LiveLiterals.`Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`() * LiveLiterals.`Int$arg_0$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`()
            val bytesAvailable = inputStream!!.available()

            // available() may report 0 for streamed content, which would leave an empty buffer
            val bufferSize = if (bytesAvailable > 0) Math.min(bytesAvailable, maxBufferSize) else maxBufferSize
            val buffers = ByteArray(bufferSize)
            while (inputStream.read(buffers).also { read = it } != -1) {
                outputStream.write(buffers, LiveLiterals.`Int$arg_1$call_write$body$loop$try$fun_getMediaFilePathForN$class_FileUtils`(), read)
            }
            Log.e(
                LiveLiterals.`String$arg_0$call_e$try$fun_getMediaFilePathForN$class_FileUtils`(),
                LiveLiterals.`String$$this$call_plus$arg_1$call_e$try$fun_getMediaFilePathForN$class_FileUtils`() + file.length(),
            )
            inputStream.close()
            outputStream.close()
            Log.e(LiveLiterals.`String$arg_0$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`(), LiveLiterals.`String$$this$call_plus$arg_1$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`() + file.path)
            Log.e(LiveLiterals.`String$arg_0$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`(), LiveLiterals.`String$$this$call_plus$arg_1$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`() + file.length())
        } catch (e: Exception) {
            Log.e(LiveLiterals.`String$arg_0$call_e$catch$fun_getMediaFilePathForN$class_FileUtils`(), e.message ?: e.toString())
            file.delete()
        } finally {
            inputStream?.close()
            outputStream?.close()
        }
        return file.path
    }

    /**
     * Reads one column named by a literal from the first row that matches the selection. It
     * returns null when there is no cursor or no row.
     */
    private fun getDataColumn(
        context: Context,
        uri: Uri?,
        selection: String?,
        selectionArgs: Array<String>?,
    ): String? {
        var cursor: Cursor? =
            null
        val column = LiveLiterals.`String$val_column$fun_getDataColumn$class_FileUtils`()
        val projection = arrayOf(column)
        try {
            // The !! throws on a null Uri. getColumnIndexOrThrow below throws
            // IllegalArgumentException when the provider lacks the column. Neither exception is
            // caught, but finally still closes the cursor.
            cursor = context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(index)
            }
        } finally {
            cursor?.close()
        }
        return null
    }

    /*
     * Check whether the uri authority is ExternalStorageProvider
     * */
    private fun isExternalStorageDocument(uri: Uri): Boolean =
        LiveLiterals.`String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_FileUtils`() == uri.authority

    /*
         * Check whether the uri authority is DownloadsProvider
         * */
    private fun isDownloadsDocument(uri: Uri): Boolean =
        LiveLiterals.`String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_FileUtils`() == uri.authority

    /*
         * Check whether the uri authority is MediaProvider
         * */
    private fun isMediaDocument(uri: Uri): Boolean =
        LiveLiterals.`String$arg_0$call_EQEQ$fun_isMediaDocument$class_FileUtils`() == uri.authority

    /*
         * Check whether the uri authority is Google Photos
         * */
    private fun isGooglePhotosUri(uri: Uri): Boolean =
        LiveLiterals.`String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_FileUtils`() == uri.authority

    /*
         * Check whether the uri authority is Google Drive
         * */
    private fun isGoogleDriveUri(uri: Uri): Boolean =
        "com.google.android.apps.docs.storage" == uri.authority ||
            LiveLiterals.`String$arg_0$call_EQEQ$else$fun_isGoogleDriveUri$class_FileUtils`() == uri.authority

    /**
     * Get content:// URI from pdf file
     */
    fun getPdfContentUri(
        context: Context,
        file: File,
    ): Uri? {
        // FileProvider.getUriForFile throws IllegalArgumentException when the file is outside the
        // paths configured for that authority. Here that case becomes a null return.
        val uri: Uri?
        try {
            uri =
                FileProvider.getUriForFile(
                    context,
                    LiveLiterals.`String$arg_1$call_getUriForFile$try$fun_getPdfContentUri$class_FileUtils`(),
                    file,
                )
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            return null
        }
        return uri
    }

    fun viewPdf(
        context: Context,
        file: File,
    ) {
        // Unlike getPdfContentUri, this call does not catch IllegalArgumentException from
        // FileProvider, so a file outside the configured paths throws to the caller.
        val path: Uri? = FileProvider.getUriForFile(context, LiveLiterals.`String$arg_1$call_getUriForFile$val_contentUri$fun_viewPdf$class_FileUtils`(), file)

        if (path != null) {
            val pdfIntent = Intent(Intent.ACTION_VIEW)
            pdfIntent.setDataAndType(path, LiveLiterals.`String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_viewIntent$branch$if$fun_viewPdf$class_FileUtils`())
            // Grants the receiving app temporary read access to the FileProvider Uri. Without it
            // the viewer could not open the file.
            pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Checking resolveActivity first avoids ActivityNotFoundException. When nothing
            // handles the intent, only a line is printed to standard output and the user sees
            // nothing.
            if (pdfIntent.resolveActivity(context.packageManager) != null) {
                context.startActivity(pdfIntent)
            } else {
                println(LiveLiterals.`String$arg_0$call_println$else$if$branch$if$fun_viewPdf$class_FileUtils`())
            }
        } else {
            println(LiveLiterals.`String$arg_0$call_println$else$if$fun_viewPdf$class_FileUtils`())
        }
    }

    fun readPDFfile(
        context: Context,
        uri: Uri?,
    ) {
        // Builds a view intent for an arbitrary Uri with a fixed MIME type literal. The Uri may be
        // null, in which case the intent carries no data.
        val pdfIntent = Intent()
        pdfIntent.setAction(Intent.ACTION_VIEW)
        pdfIntent.setDataAndType(
            uri,
            LiveLiterals.`String$arg_1$call_setDataAndType$fun_readPDFfile$class_FileUtils`(),
        )
        pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // When nothing handles the type, startActivity throws ActivityNotFoundException, which is
        // caught here.
        try {
            context.startActivity(pdfIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    fun savePdfFile(
        context: Context,
        file: File,
        fileName: String,
    ): Uri? {
        // The array is used only for its size, which sets the buffer length for copyTo.
        val pdfData = ByteArray(LiveLiterals.`Int$arg_0$call_$init$$val_pdfData$fun_savePdfFile$class_FileUtils`())

        // getExternalFilesDir returns null when shared storage is unavailable. File with a null
        // parent then treats fileName as a relative path.
        val dir = context.getExternalFilesDir(null)
        val pdfFile = File(dir, fileName)

        try {
            // use closes both streams even when the copy throws. An existing file with the same
            // name is truncated and overwritten.
            FileOutputStream(pdfFile).use { stream ->
                file.inputStream().use { it.copyTo(stream, pdfData.size) }
            }

            // Return the content URI using FileProvider
            return FileProvider.getUriForFile(
                context,
                context.packageName + LiveLiterals.`String$1$str$arg_1$call_getUriForFile$try$fun_savePdfFile$class_FileUtils`(),
                pdfFile,
            )
        } catch (e: IOException) {
            // Only an IOException during the copy leads to the null return.
            e.printStackTrace()
        }
        return null
    }

    fun getFileNameFromUri(
        activity: Activity,
        answer: String,
        uri: Uri,
    ): String {
        // A non-empty answer must parse as an Int, otherwise toInt throws NumberFormatException.
        // It is then offset by a literal. An empty answer uses a fixed literal number instead.
        val filename: Int =
            if (answer.isNotEmpty()) {
                answer.toInt() + LiveLiterals.`Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getFileNameFromUri$class_FileUtils`()
            } else {
                LiveLiterals.`Int$set_filename$else$if$fun_getFileNameFromUri$class_FileUtils`()
            }
        // The number is formatted with a pattern literal, then joined to a separator literal and
        // the extension found for the Uri.
        val nextNumber = String.format(LiveLiterals.`String$arg_0$call_format$val_nextNumber$fun_getFileNameFromUri$class_FileUtils`(), filename)
        val fileExtension = getFileExtension(activity, uri)
        // Generate a file name with the desired format
        return "$nextNumber" + LiveLiterals.`String$1$str$fun_getFileNameFromUri$class_FileUtils`() + fileExtension
    }

    /**
     * Finds the extension in three steps: the MIME type the resolver reports, mapped through
     * MimeTypeMap; then the text after the last separator in the Uri path; then a default literal.
     */
    fun getFileExtension(
        activity: Activity,
        uri: Uri,
    ): String {
        var extension: String? = null
        val contentResolver: ContentResolver = activity.contentResolver
        val mimeType = contentResolver.getType(uri)
        if (mimeType != null) {
            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
        }
        if (extension == null) {
            // Fall back to the extension in the uri path
            val path = uri.path ?: LiveLiterals.`String$branch$when$val_path$branch$if_1$fun_getFileExtension$class_FileUtils`()
            val dotIndex = path.lastIndexOf(LiveLiterals.`String$arg_0$call_lastIndexOf$val_dotIndex$branch$if_1$fun_getFileExtension$class_FileUtils`())
            // The text after the separator is taken only when the index passes both literal
            // bounds, which keeps a separator at the very end of the path from producing an empty
            // extension.
            if (dotIndex != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`() && dotIndex < path.length - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`()) {
                extension = path.substring(dotIndex + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_substring$set_extension$branch$if$branch$if_1$fun_getFileExtension$class_FileUtils`())
            }
        }
        if (extension == null) {
            extension = LiveLiterals.`String$branch$when$fun_getFileExtension$class_FileUtils`()
        }
        return extension
    }

    /**
     * Concatenates literals with the survey's scenario, docNum and sequence, followed by the
     * original name. With a null products argument each field becomes the text "null". For
     * example, originalName "a.jpg" gives literal + "null" + literal + "null" + literal + "null" +
     * literal + "a.jpg".
     */
    fun generateCustomFileName(
        originalName: String,
        products: beanSurveysDetailsTable?,
    ): String {
        // Customize the filename logic here
        val newFilename = LiveLiterals.`String$0$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`() + products?.scenario + LiveLiterals.`String$2$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`() + products?.docNum + LiveLiterals.`String$4$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`() + products?.sequence + LiveLiterals.`String$6$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`() + originalName

        return newFilename
    }

    fun copyFileToAppFolder(
        activity: Activity,
        uri: Uri,
        newFileName: String,
    ): File {
        // openInputStream can return null. In that case nothing is copied, but destFile is still
        // returned and may not exist.
        val inputStream = activity.contentResolver.openInputStream(uri)

        // This is the shared photo folder: the same Pictures subfolder literal is used by
        // getSavedFile and clearSurveyPhotos.
        val dir = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), LiveLiterals.`String$arg_1$call_$init$$val_appDir$fun_copyFileToAppFolder$class_FileUtils`())

        if (!dir.exists()) {
            dir.mkdirs()
        }

        // An existing file with the same name is overwritten by the copy below.
        val destFile = File(dir, newFileName)

        inputStream?.use { input ->
            destFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }

        return destFile
    }

    /**
     * Looks a photo up by name without its extension. For example, fileName "12" matches both
     * "12.jpg" and "12.png". listFiles has no defined order, so which one is returned is not
     * fixed.
     */
    fun getSavedFile(
        activity: Activity,
        fileName: String,
    ): File? {
        val dir = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), LiveLiterals.`String$arg_1$call_$init$$val_appDir$fun_getSavedFile$class_FileUtils`())
        // A missing folder means nothing has been copied yet, so null is returned without listing.
        if (!dir.exists()) return null

        return dir.listFiles()?.firstOrNull { file ->
            file.nameWithoutExtension == fileName
        }
    }

    fun getPdfFile(
        activity: Activity,
        fileName: String,
    ): File? {
        // Looks only in the external Documents folder and only by exact name, extension included.
        val directory = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        val pdfFile = File(directory, fileName)

        return if (pdfFile.exists()) {
            pdfFile
        } else {
            null
        }
    }

    /**
     * Deletes only regular files whose names start with the fixed text, AppConstants.scenario,
     * more fixed text, AppConstants.docNum and the text that follows docNum in generated names, so
     * files for a longer docNum that begins with the current one are kept. Subfolders are left alone.
     */
    fun clearSurveyPhotos(activity: Activity) {
        // The prefix is rebuilt from the current AppConstants values on each call, so photos named
        // under other scenario or docNum values are kept. The return values of delete are ignored.
        val dir = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), LiveLiterals.`String$arg_1$call_$init$$val_appDir$fun_clearSurveyPhotos$class_FileUtils`())
        if (dir.exists()) {
            // listFiles returns null on an I/O error, and the safe call then skips deletion
            // entirely.
            dir.listFiles()?.forEach { file ->
                if (file.isFile && file.name.startsWith("${LiveLiterals.`String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`()}${AppConstants.scenario}${LiveLiterals.`String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`()}${AppConstants.docNum}${LiveLiterals.`String$4$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`()}")) {
                    file.delete()
                }
            }
        }
    }

    @Throws(IOException::class)
    fun convertImageToBase64(file: File): String {
        // readBytes loads the whole file into memory, and the Base64 string is about four thirds
        // of that size. An unreadable or missing file throws IOException, as the annotation
        // declares.
        val bytes = file.readBytes()
        val base64String = Base64.encodeToString(bytes, Base64.NO_WRAP) // No line breaks
        return base64String
    }

    fun getUriFromFile(
        context: Context,
        file: File,
    ): Uri =
        FileProvider.getUriForFile(
            context,
            "${context.packageName}${LiveLiterals.`String$1$str$arg_1$call_getUriForFile$fun_getUriFromFile$class_FileUtils`()}",
            file,
        )
}
