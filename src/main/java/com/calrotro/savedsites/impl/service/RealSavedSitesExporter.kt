/*
 * Exports the saved sites as HTML to a document Uri. The folder tree under the bookmarks root and
 * the favourites are passed to the parser, and the resulting text is written through the
 * ContentResolver on the IO dispatcher. The result is Success, NoSavedSitesExported for empty
 * output, or Error carrying the exception.
 */
package com.calrotro.savedsites.impl.service

import android.content.ContentResolver
import android.net.Uri
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.ExportSavedSitesResult
import com.calrotro.savedsites.api.service.SavedSitesExporter
import com.calrotro.savedsites.impl.SavedSitesFolders
import kotlinx.coroutines.withContext

class RealSavedSitesExporter(
    private val contentResolver: ContentResolver,
    private val savedSitesRepository: SavedSitesRepository,
    private val savedSitesParser: SavedSitesParser,
    private val dispatcherProvider: DispatcherProvider,
) : SavedSitesExporter {

    override suspend fun export(uri: Uri): ExportSavedSitesResult = withContext(dispatcherProvider.io()) {
        // Building the tree and the HTML happens outside the try, so exceptions thrown here reach
        // the caller instead of becoming Error.
        val html = savedSitesParser.generateHtml(folderTree(SavedSitesFolders.BOOKMARKS_ROOT, 0), savedSitesRepository.getFavoritesSync())
        // Empty HTML ends the export here, before the Uri is opened.
        if (html.isEmpty()) return@withContext ExportSavedSitesResult.NoSavedSitesExported
        try {
            // Mode "wt" opens for writing and truncates any existing content. A null stream
            // becomes an IOException, which is caught below and returned as Error.
            val stream = contentResolver.openOutputStream(uri, "wt") ?: throw java.io.IOException("Can't write to $uri")
            // Closing the buffered writer through use also closes the underlying stream.
            stream.bufferedWriter().use { it.write(html) }
            ExportSavedSitesResult.Success
        } catch (exception: Exception) {
            ExportSavedSitesResult.Error(exception)
        }
    }

    /**
     * At each level, every folder comes right before its own subtree, and the current folder's
     * bookmarks come last at the same depth. For example, a root holding folder F (with bookmark
     * x) and bookmark y gives F 0, x 1, y 0.
     */
    private fun folderTree(folderId: String, depth: Int): List<FolderTreeItem> {
        val (bookmarks, folders) = savedSitesRepository.getFolderContentSync(folderId)
        return folders.flatMap { listOf(FolderTreeItem.Folder(it, depth)) + folderTree(it.id, depth + 1) } +
            bookmarks.map { FolderTreeItem.Bookmark(it, depth) }
    }
}
