package com.calrotro.app.tabs.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.calrotro.app.global.model.Site
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

@SingleInstanceIn(AppScope::class)
class TabDataRepository @Inject constructor(
    private val context: Context,
) : TabRepository {
    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    private val tabs = MutableStateFlow<List<TabEntity>>(emptyList())
    private val selectedTabId = MutableStateFlow<String?>(null)
    private val siteData = mutableMapOf<String, MutableLiveData<Site>>()

    override val flowTabs: Flow<List<TabEntity>> = tabs

    override val flowSelectedTab: Flow<TabEntity?> =
        combine(tabs, selectedTabId) { all, id -> all.firstOrNull { it.tabId == id } }

    fun setIsUserNew(isUserNew: Boolean) {
        preferences.edit { putBoolean(KEY_IS_USER_NEW, isUserNew) }
    }

    override suspend fun add(url: String?, skipHome: Boolean): String {
        val tabId = UUID.randomUUID().toString()
        tabs.update { all ->
            all + TabEntity(
                tabId = tabId,
                url = url,
                title = null,
                skipHome = skipHome,
                viewed = true,
                position = all.size,
                tabPreviewFile = null,
                sourceTabId = null,
                deletable = false,
                lastAccessTime = null,
            )
        }
        selectedTabId.value = tabId
        return tabId
    }

    override suspend fun select(tabId: String) {
        if (tabs.value.any { it.tabId == tabId }) selectedTabId.value = tabId
    }

    override suspend fun update(tabId: String, url: String?, title: String?) {
        tabs.update { all -> all.map { if (it.tabId == tabId) it.copy(url = url, title = title) else it } }
    }

    override suspend fun delete(tabId: String) {
        val remaining = tabs.value.filterNot { it.tabId == tabId }.mapIndexed { index, tab -> tab.copy(position = index) }
        tabs.value = remaining
        if (selectedTabId.value == tabId) selectedTabId.value = remaining.lastOrNull()?.tabId
    }

    override suspend fun getSelectedTab(): TabEntity? = tabs.value.firstOrNull { it.tabId == selectedTabId.value }

    override fun retrieveSiteData(tabId: String): MutableLiveData<Site> = synchronized(siteData) {
        siteData.getOrPut(tabId) { MutableLiveData() }
    }

    companion object {
        private const val FILENAME = "com.calrotro.app.tabs.model"
        private const val KEY_IS_USER_NEW = "KEY_IS_USER_NEW"
    }
}
