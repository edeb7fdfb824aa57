package com.calrotro.savedsites.impl.service

import android.content.Context
import android.net.Uri
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.ImportSavedSitesResult
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.calrotro.savedsites.impl.SavedSitesFolders
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.withContext

class RealSavedSitesImporter @Inject constructor(
    private val context: Context,
    private val savedSitesRepository: SavedSitesRepository,
    private val savedSitesParser: SavedSitesParser,
    private val dispatcherProvider: DispatcherProvider,
) : SavedSitesImporter {

    override suspend fun import(uri: Uri): ImportSavedSitesResult = withContext(dispatcherProvider.io()) {
        try {
            val stream = context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("Can't read $uri")
            val html = stream.bufferedReader().use { it.readText() }
            val (folderTree, favorites) = savedSitesParser.parseHtml(html)
            val imported = mutableListOf<Any>()
            val folderIds = mutableListOf(SavedSitesFolders.BOOKMARKS_ROOT)
            folderTree.forEach { item ->
                val parentId = folderIds[item.depth]
                when (item) {
                    is FolderTreeItem.Folder -> {
                        val folder = savedSitesRepository.getFolderContentSync(parentId).second.firstOrNull { it.name == item.folder.name }
                            ?: savedSitesRepository.insertFolder(item.folder.name, parentId).also { imported += it }
                        folderIds.subList(item.depth + 1, folderIds.size).clear()
                        folderIds += folder.id
                    }
                    is FolderTreeItem.Bookmark -> if (savedSitesRepository.getBookmark(item.bookmark.url) == null) {
                        imported += savedSitesRepository.insertBookmark(item.bookmark.url, item.bookmark.title, parentId)
                    }
                }
            }
            favorites.forEach { favorite ->
                val existing = savedSitesRepository.getBookmark(favorite.url)
                imported += savedSitesRepository.insertFavorite(existing?.id ?: UUID.randomUUID().toString(), favorite.url, favorite.title)
            }
            ImportSavedSitesResult.Success(imported)
        } catch (exception: Exception) {
            ImportSavedSitesResult.Error(exception)
        }
    }
}
