/*
 * Checks whether this app resolves generic https links, and supplies the intent that opens the
 * system default-apps screen.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DefaultBrowserPageViewModel @Inject constructor(
    private val context: Context,
) : ViewModel() {

    fun isDefaultBrowser(): Boolean {
        val browserIntent = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://"))
        // Returns false when nothing resolves. When no default is chosen, resolution can return
        // the system chooser, whose package differs from ours, which also yields false.
        val resolved = context.packageManager.resolveActivity(browserIntent, 0) ?: return false
        return resolved.activityInfo?.packageName == context.packageName
    }

    fun defaultAppsSettingsIntent(): Intent = Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS)
}
