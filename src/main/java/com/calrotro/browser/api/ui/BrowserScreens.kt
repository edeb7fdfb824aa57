/*
 * Parameter types passed to GlobalActivityStarter: two screens open with no arguments, while the
 * web view screen needs a URL and a screen title.
 */
package com.calrotro.browser.api.ui

import com.calrotro.navigation.api.GlobalActivityStarter

sealed class BrowserScreens {
    /**
     * The settings screen takes no arguments.
     */
    object SettingsScreenNoParams : GlobalActivityStarter.ActivityParams

    object BookmarksScreenNoParams : GlobalActivityStarter.ActivityParams

    data class WebViewActivityWithParams(
        val url: String,
        val screenTitle: String,
    ) : GlobalActivityStarter.ActivityParams
}
