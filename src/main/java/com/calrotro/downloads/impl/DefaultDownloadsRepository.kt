package com.calrotro.downloads.impl

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadItem
import com.calrotro.downloads.api.DownloadsRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class DefaultDownloadsRepository @Inject constructor(
    private val context: Context,
) : DownloadsRepository {

    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    private val downloads by lazy { MutableStateFlow(read()) }

    @Synchronized
    override fun insert(item: DownloadItem) {
        val items = listOf(item) + downloads.value.filterNot { it.downloadId == item.downloadId }
        val json = JSONArray(
            items.map {
                JSONObject()
                    .put(ID, it.downloadId)
                    .put(FILE_NAME, it.fileName)
                    .put(CONTENT_LENGTH, it.contentLength)
                    .put(FILE_PATH, it.filePath)
                    .put(CREATED_AT, it.createdAt)
            },
        )
        preferences.edit().putString(KEY_DOWNLOADS, json.toString()).apply()
        downloads.value = items
    }

    override fun getDownloadsAsFlow(): Flow<List<DownloadItem>> = downloads

    private fun read(): List<DownloadItem> {
        val json = JSONArray(preferences.getString(KEY_DOWNLOADS, null) ?: "[]")
        return (0 until json.length()).map { index ->
            val item = json.getJSONObject(index)
            DownloadItem(
                downloadId = item.getLong(ID),
                fileName = item.getString(FILE_NAME),
                contentLength = item.getLong(CONTENT_LENGTH),
                filePath = item.getString(FILE_PATH),
                createdAt = item.getLong(CREATED_AT),
            )
        }
    }

    private companion object {
        const val FILENAME = "com.calrotro.downloads"
        const val KEY_DOWNLOADS = "DOWNLOADS"
        const val ID = "downloadId"
        const val FILE_NAME = "fileName"
        const val CONTENT_LENGTH = "contentLength"
        const val FILE_PATH = "filePath"
        const val CREATED_AT = "createdAt"
    }
}
