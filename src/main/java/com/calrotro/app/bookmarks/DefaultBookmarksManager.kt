/*
 * Seeds the saved-sites repository with default bookmarks, each also saved as a favorite. It
 * fetches a JSON config over HTTP and falls back to a bundled raw resource when the fetch yields
 * null. Both paths go through addBookmarksFromConfig, which reads the "zh" array under
 * "default_bookmarks" and skips URLs that are already bookmarked. All of this work runs on the IO
 * dispatcher.
 */
package com.calrotro.app.bookmarks

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.goduck.mobile.android.R
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import javax.inject.Inject
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject

class DefaultBookmarksManager @Inject constructor(
    private val context: Context,
    internal val savedSitesRepository: SavedSitesRepository,
    private val dispatchers: DispatcherProvider
) {
    private val client = OkHttpClient()


    companion object {

        private const val REMOTE_CONFIG_URL = "https://cdn.example/favorites/android-config.json"
    }


    /**
     * The remote config wins; the bundled raw resource is used only when the fetch fails, returns
     * a non-success status, has no body or is not valid JSON.
     */
    suspend fun addDefaultBookmarks() = withContext(dispatchers.io()) {
        // execute() blocks the thread, so the fetch has to run inside the IO context opened above.
        val config = getRemoteConfig()
        if (config != null) {
            addBookmarksFromConfig(config)
        } else {
            addLocalDefaultBookmarks()
        }
    }

    private fun getRemoteConfig(): JSONObject? {
        return try {
            val request = Request.Builder()
                .url(REMOTE_CONFIG_URL)
                .build()

            // use closes the response on every path, including the early return of null for a
            // non-success status.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return null

                // Malformed JSON throws JSONException, which is caught below and yields null.
                response.body?.string()?.let { JSONObject(it) }
            }
        } catch (e: IOException) {
            null
        } catch (e: JSONException) {
            null
        }
    }

    private suspend fun addBookmarksFromConfig(config: JSONObject) = withContext(dispatchers.io()) {
        // A missing key throws JSONException here, outside the try in getRemoteConfig. A remote
        // config without these keys therefore ends addDefaultBookmarks with an exception rather
        // than falling back to the bundled file.
        val bookmarksArray = config.getJSONObject("default_bookmarks")
            .getJSONArray("zh")

        for (i in 0 until bookmarksArray.length()) {
            bookmarksArray.getJSONObject(i).let { bookmark ->
                val title = bookmark.getString("title")
                val url = bookmark.getString("url")

                // 检查书签是否已存在
                if (savedSitesRepository.getBookmark(url) != null) return@let // 如果书签已存在，跳过

                // 添加书签
                savedSitesRepository.insertBookmark(url, title).also { savedSite ->
                    savedSitesRepository.insertFavorite(
                        savedSite.id,
                        url,
                        title,
                    )
                }
            }
        }
    }

    private suspend fun addLocalDefaultBookmarks() = withContext(dispatchers.io()) {
        val inputStream = context.resources.openRawResource(R.raw.bookmarks_config)
        val reader = BufferedReader(InputStreamReader(inputStream))
        val stringBuilder = StringBuilder()

        // useLines closes the reader and the raw stream. Lines are joined with no separator, which
        // JSON tolerates because line breaks are only whitespace between tokens.
        reader.useLines { lines ->
            lines.forEach { stringBuilder.append(it) }
        }

        // Malformed bundled JSON throws JSONException here, and nothing in this class catches it.
        val config = JSONObject(stringBuilder.toString())
        addBookmarksFromConfig(config)
    }
}
