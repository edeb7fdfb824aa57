/*
 * Applies the chosen launch option when the app starts and remembers where the specific page ends
 * up. handleAppLaunchOption opens or selects a tab and records its id. handleResolvedUrlStorage
 * later stores the URL that this tab settles on, so the next launch still finds the tab after the
 * page has redirected.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOption.LastOpenedTab
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOption.NewTabPage
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOption.SpecificPage
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@SingleInstanceIn(AppScope::class)
class ShowOnAppLaunchOptionHandlerImpl @Inject constructor(
    private val showOnAppLaunchOptionDataStore: ShowOnAppLaunchOptionDataStore,
    private val tabRepository: TabRepository,
) : ShowOnAppLaunchOptionHandler {

    /**
     * Maps the configured page URL to the last root URL seen in the launch tab; it is read and
     * written only under synchronized.
     */
    private val resolvedUrls = mutableMapOf<String, String>()

    @Volatile
    private var specificPageTabId: String? = null

    override suspend fun handleAppLaunchOption() {
        when (val option = showOnAppLaunchOptionDataStore.optionFlow.first()) {
            LastOpenedTab -> Unit
            NewTabPage -> tabRepository.add()
            is SpecificPage -> {
                val openTab = tabRepository.flowTabs.first().firstOrNull { tab ->
                    tab.url == option.url || (tab.url != null && synchronized(resolvedUrls) { resolvedUrls[option.url] } == tab.url)
                }
                specificPageTabId = if (openTab != null) openTab.tabId.also { tabRepository.select(it) } else tabRepository.add(url = option.url)
            }
        }
    }

    override suspend fun handleResolvedUrlStorage(currentUrl: String, isRootOfTab: Boolean, tabId: String) {
        val option = showOnAppLaunchOptionDataStore.optionFlow.first()
        if (option is SpecificPage && isRootOfTab && tabId == specificPageTabId) {
            synchronized(resolvedUrls) { resolvedUrls[option.url] = currentUrl }
        }
    }
}
