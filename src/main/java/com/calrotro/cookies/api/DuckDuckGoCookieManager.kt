/*
 * Clears WebView cookies while keeping those of fireproofed domains. It loads the domain list on
 * the IO dispatcher. Then, on the main dispatcher, it snapshots each domain's cookies, waits for
 * the full wipe to finish, writes the snapshot back and flushes to storage.
 */
package com.calrotro.cookies.api

import android.webkit.CookieManager
import com.calrotro.app.fire.FireproofRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Removes the WebView's cookies but those of fireproofed sites, which are set again by name and value (the
 * cookie manager gives no other attribute of a stored cookie).
 */
class DuckDuckGoCookieManager @Inject constructor(
    private val fireproofRepository: FireproofRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun removeExternalCookies() {
        val fireproofed = withContext(dispatcherProvider.io()) { fireproofRepository.fireproofWebsites() }
        withContext(dispatcherProvider.main()) {
            val cookieManager = CookieManager.getInstance()
            // The snapshot must come before the wipe; each https URL gives text such as "a=1;
            // b=2", or null.
            val kept = fireproofed.associate { domain -> "https://$domain" to cookieManager.getCookie("https://$domain") }
            suspendCancellableCoroutine { continuation -> cookieManager.removeAllCookies { continuation.resume(Unit) } }
            // "a=1; b=2" is set back as two cookies, "a=1" and "b=2"; a null entry restores
            // nothing.
            kept.forEach { (url, cookies) ->
                cookies?.split(";")?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { cookieManager.setCookie(url, it) }
            }
            cookieManager.flush()
        }
    }
}
