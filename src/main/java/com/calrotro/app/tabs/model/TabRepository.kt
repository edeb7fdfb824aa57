/*
 * Contract for reading and changing the open tabs and the selection. The switcher's view model
 * uses it, and it is bound to TabDataRepository.
 */
package com.calrotro.app.tabs.model

import androidx.lifecycle.MutableLiveData
import com.calrotro.app.global.model.Site
import kotlinx.coroutines.flow.Flow

interface TabRepository {
    val flowTabs: Flow<List<TabEntity>>

    val flowSelectedTab: Flow<TabEntity?>

    /**
     * Returns the new tab's id. With no arguments, it opens a tab with no url that does not skip
     * home.
     */
    suspend fun add(url: String? = null, skipHome: Boolean = false): String

    suspend fun select(tabId: String)

    suspend fun update(tabId: String, url: String?, title: String?)

    suspend fun delete(tabId: String)

    suspend fun deleteAll()

    suspend fun getSelectedTab(): TabEntity?

    /**
     * The page shown in the tab with this id, kept up to date while the tab lives.
     */
    fun retrieveSiteData(tabId: String): MutableLiveData<Site>
}
