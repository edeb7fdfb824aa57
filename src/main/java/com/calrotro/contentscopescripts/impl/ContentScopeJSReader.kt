/*
 * Loads the contentScope.js asset as text once per app-scope instance and serves the cached string
 * on every call.
 */
package com.calrotro.contentscopescripts.impl

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

interface ContentScopeJSReader {
    fun getContentScopeJS(): String
}

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealContentScopeJSReader @Inject constructor(
    private val context: Context,
) : ContentScopeJSReader {
    private val contentScopeJSText: String by lazy {
        // Any read failure, such as a missing asset, yields an empty string that is cached and
        // never retried; use closes the reader either way.
        runCatching { context.assets.open(CONTENT_SCOPE_ASSET).bufferedReader().use { it.readText() } }.getOrDefault("")
    }

    override fun getContentScopeJS(): String = contentScopeJSText

    companion object {
        private const val CONTENT_SCOPE_ASSET = "contentScope.js"
    }
}
