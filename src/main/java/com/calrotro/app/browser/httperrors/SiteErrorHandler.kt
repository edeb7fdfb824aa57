/*
 * Matches page-load errors to the site they belong to. An error whose URL equals the current
 * site's URL is assigned right away; any other error is cached under its URL. Both methods are
 * synchronized on the handler, so the cache map is never changed by two threads at once.
 */
package com.calrotro.app.browser.httperrors

import com.calrotro.app.global.model.Site

/**
 * Records errors of a page load on its [Site]; errors that arrive before the site of their URL
 * exists are kept until [assignErrorsAndClearCache] is called with it.
 */
interface SiteErrorHandler<T> {
    fun handleError(
        currentSite: Site?,
        urlWithError: String,
        error: T,
    )

    fun assignErrorsAndClearCache(site: Site?)
}

abstract class SiteErrorHandlerImpl<T> : SiteErrorHandler<T> {

    private val cachedErrors = mutableMapOf<String, MutableList<T>>()

    protected abstract fun assignError(
        site: Site,
        error: T,
    )

    @Synchronized
    override fun handleError(
        currentSite: Site?,
        urlWithError: String,
        error: T,
    ) {
        // The match is exact string equality. A URL that differs from the site's only by a
        // trailing slash still goes to the cache.
        if (currentSite != null && currentSite.url == urlWithError) {
            assignError(currentSite, error)
        } else {
            // Errors for the same URL are kept in one list, in arrival order.
            cachedErrors.getOrPut(urlWithError) { mutableListOf() }.add(error)
        }
    }

    @Synchronized
    override fun assignErrorsAndClearCache(site: Site?) {
        if (site != null) {
            // Only errors cached under exactly site.url are replayed, in the order they arrived.
            cachedErrors[site.url]?.forEach { assignError(site, it) }
        }
        // The cache is cleared even when site is null or has no cached errors, so errors cached
        // for other URLs are dropped on every call.
        cachedErrors.clear()
    }
}
