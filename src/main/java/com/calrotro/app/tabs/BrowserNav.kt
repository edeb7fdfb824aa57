/*
 * Contract for building Intents that open a URL in a new tab or the current tab.
 */
package com.calrotro.app.tabs

import android.content.Context
import android.content.Intent

interface BrowserNav {
    fun openInNewTab(context: Context, url: String): Intent
    fun openInCurrentTab(context: Context, url: String): Intent
}
