package com.calrotro.app.browser.tabs

import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class DefaultTabManager @Inject constructor(
    private val tabRepository: TabRepository,
) : TabManager {

    override val selectedTab: Flow<TabEntity?> = tabRepository.flowSelectedTab.distinctUntilChanged { old, new -> old?.tabId == new?.tabId }

    override suspend fun openNewTab(url: String?): String = tabRepository.add(url = url, skipHome = url != null)

    override suspend fun switchToTab(tabId: String) {
        tabRepository.select(tabId)
    }
}
