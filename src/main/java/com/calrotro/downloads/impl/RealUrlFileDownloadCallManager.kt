/*
 * Holds in-flight Retrofit download calls keyed by download id in one app-scoped instance, so
 * later code can cancel a download by its id. add registers a call, and remove cancels and forgets
 * it.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import logcat.LogPriority.DEBUG
import logcat.logcat
import okhttp3.ResponseBody
import retrofit2.Call

@ContributesBinding(AppScope::class, UrlFileDownloadCallManager::class)
@SingleInstanceIn(AppScope::class)
class RealUrlFileDownloadCallManager @Inject constructor() : UrlFileDownloadCallManager {
    private val callsMap: ConcurrentHashMap<Long, Call<ResponseBody>> = ConcurrentHashMap()

    override fun remove(downloadId: Long) {
        logcat(DEBUG) { "Removing download $downloadId" }
        // The call is cancelled before its entry is dropped. An id that was never added only logs.
        callsMap[downloadId]?.cancel()
        callsMap.remove(downloadId)
    }

    override fun add(downloadId: Long, call: Call<ResponseBody>) {
        logcat(DEBUG) { "Adding download $downloadId" }
        // Adding an id that is already present replaces the old call without cancelling it.
        callsMap[downloadId] = call
    }
}
