/*
 * Exposes the selected tab and passes a new value on only when the selected tab id changes. A tab
 * emitted again with other fields changed but the same tabId is dropped. A null after a null is
 * dropped, and a switch from a tab to null is passed on.
 */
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
}
