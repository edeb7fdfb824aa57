package com.calrotro.app.generalsettings.showonapplaunch

/**
 * Class which handles how the user can configure which kind of content
 * will be shown when the app is launched
 */
interface ShowOnAppLaunchOptionHandler {
    /**
     * Handles when the app is about to be launched
     * by deciding what kind of content will be shown
     */
    suspend fun handleAppLaunchOption()

    /**
     * Handles the resolved URL of a tab.
     * The current URL will be used to decide what kind of content will
     * be shown next time the app is launched
     * @param currentUrl current URL
     * @param isRootOfTab if the [currentUrl] is the root of the tab
     * @param tabId the id of the tab where the url was accessed
     */
    suspend fun handleResolvedUrlStorage(currentUrl: String, isRootOfTab: Boolean, tabId: String)
}
