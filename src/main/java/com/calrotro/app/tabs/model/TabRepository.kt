package com.calrotro.app.tabs.model

import kotlinx.coroutines.flow.Flow

interface TabRepository {
    val flowTabs: Flow<List<TabEntity>>

    val flowSelectedTab: Flow<TabEntity?>

    suspend fun add(url: String? = null, skipHome: Boolean = false): String

    suspend fun select(tabId: String)

    suspend fun update(tabId: String, url: String?, title: String?)

    suspend fun delete(tabId: String)

    suspend fun getSelectedTab(): TabEntity?
}
