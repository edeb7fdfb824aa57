package com.calrotro.savedsites.impl.service

import android.content.Context
import android.net.Uri
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.api.service.ImportSavedSitesResult
import com.calrotro.savedsites.api.service.SavedSitesImporter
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
            val imported = savedSitesParser.parseHtml(html).mapNotNull { savedSite ->
                val existing = savedSitesRepository.getBookmark(savedSite.url)
                when (savedSite) {
                    is SavedSite.Bookmark -> if (existing == null) savedSitesRepository.insertBookmark(savedSite.url, savedSite.title) else null
                    is SavedSite.Favorite -> savedSitesRepository.insertFavorite(existing?.id ?: UUID.randomUUID().toString(), savedSite.url, savedSite.title)
                }
            }
            ImportSavedSitesResult.Success(imported)
        } catch (exception: Exception) {
            ImportSavedSitesResult.Error(exception)
        }
    }
}
