/*
 * Carries out the stored launch choice when the app starts. It also remembers, per tab, where the
 * tab's root page ended up, so a specific page that redirected is still recognised among open
 * tabs. handleResolvedUrlStorage fills resolvedUrls and handleAppLaunchOption reads it. Each
 * method reads the current choice only once from the store.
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
     * Maps a tab id to the URL its root page ended at. The map lives in the single app-wide
     * instance and is read and written under its own lock from separate coroutines.
     */
    private val resolvedUrls = mutableMapOf<String, String>()

    override suspend fun handleAppLaunchOption() {
        when (val option = showOnAppLaunchOptionDataStore.optionFlow.first()) {
            LastOpenedTab -> Unit
            NewTabPage -> tabRepository.add()
            is SpecificPage -> {
                // Example: the stored URL u redirected to v in tab 7, so resolvedUrls maps 7 to v.
                // Tab 7 now shows v, so it matches and is selected instead of opening u again.
                val openTab = tabRepository.flowTabs.first().firstOrNull { tab ->
                    tab.url == option.url || synchronized(resolvedUrls) { resolvedUrls[tab.tabId] } == tab.url
                }
                if (openTab != null) tabRepository.select(openTab.tabId) else tabRepository.add(url = option.url)
            }
        }
    }

    override suspend fun handleResolvedUrlStorage(currentUrl: String, isRootOfTab: Boolean, tabId: String) {
        val option = showOnAppLaunchOptionDataStore.optionFlow.first()
        // Records only while SpecificPage is chosen and only for a tab's root page; a later root
        // load in the same tab overwrites that tab's entry.
        if (option is SpecificPage && isRootOfTab) {
            synchronized(resolvedUrls) { resolvedUrls[tabId] = currentUrl }
        }
    }
}
