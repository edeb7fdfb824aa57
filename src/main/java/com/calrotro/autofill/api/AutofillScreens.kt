/*
 * Parameter types for launching the autofill settings screen through the global activity starter.
 * One opens it plainly, one shows suggestions for a site, and one opens a single stored login by
 * id; each records where the launch came from.
 */
package com.calrotro.autofill.api

import com.calrotro.navigation.api.GlobalActivityStarter

sealed interface AutofillScreens {

    data class AutofillSettingsScreen(
        val source: AutofillScreenLaunchSource,
    ) : AutofillScreens, GlobalActivityStarter.ActivityParams

    data class AutofillSettingsScreenShowSuggestionsForSiteParams(
        val currentUrl: String?,
        val source: AutofillScreenLaunchSource,
    ) : AutofillScreens, GlobalActivityStarter.ActivityParams

    data class AutofillSettingsScreenDirectlyViewCredentialsParams(
        val credentialsId: Long,
        val source: AutofillScreenLaunchSource,
    ) : AutofillScreens, GlobalActivityStarter.ActivityParams
}

/**
 * Where a launch of the settings screen came from, carried by every screen parameter type.
 */
enum class AutofillScreenLaunchSource {
    NewTabShortcut,
    Sync,
    BrowserMenu,
}
