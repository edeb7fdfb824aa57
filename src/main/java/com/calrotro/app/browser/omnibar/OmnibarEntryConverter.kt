/*
 * The optional vertical defaults to null; QueryUrlConverter supplies the app-scope implementation.
 */
package com.calrotro.app.browser.omnibar

/**
 * Turns what the user typed in the omnibar into the URL to load: the address itself when it is
 * one, otherwise a search for it.
 */
interface OmnibarEntryConverter {
    fun convertQueryToUrl(
        searchQuery: String,
        vertical: String? = null,
    ): String
}
