/*
 * Asks the platform media scanner to index one finished file. Passing null MIME types lets the
 * scanner infer the type itself, and the completion callback only logs the path and the resulting
 * content URI.
 */
package com.calrotro.downloads.impl

import android.content.Context
import android.media.MediaScannerConnection
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import javax.inject.Inject
import logcat.logcat

interface MediaScanner {
    fun scan(file: File)
}

@ContributesBinding(AppScope::class)
class MediaScannerImpl @Inject constructor(
    private val context: Context,
) : MediaScanner {
    override fun scan(file: File) {
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null) { path, uri ->
            logcat { "Media scan finished for $path: $uri" }
        }
    }
}
