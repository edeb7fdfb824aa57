/*
 * Turns a URL into a BrowserActivity intent for callers in other modules. Neither method starts
 * the activity; the caller does.
 */
package com.calrotro.app.browser.navigation

import android.content.Context
import android.content.Intent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppBrowserNav @Inject constructor() : BrowserNav {
    override fun openInNewTab(context: Context, url: String): Intent {
        // The URL travels as the query extra; with openInCurrentTab left unset it is treated as a
        // new tab request.
        return BrowserActivity.intent(context, queryExtra = url)
    }

    override fun openInCurrentTab(context: Context, url: String): Intent {
        // The only difference from openInNewTab is openInCurrentTab = true.
        return BrowserActivity.intent(context, queryExtra = url, openInCurrentTab = true)
    }
}
