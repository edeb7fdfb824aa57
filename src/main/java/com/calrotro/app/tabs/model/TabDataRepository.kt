/*
 * Stores the browser's tabs and the current tab selection through the Room tabs DAO, and exposes
 * both as flows from that DAO. add inserts a tab after the last one and selects it. delete removes
 * a tab and, when no selected tab is then found, selects the last one. A map keyed by tab id hands
 * out one live Site holder per tab and is emptied only by deleteAll.
 */
package com.calrotro.app.tabs.model

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import androidx.lifecycle.MutableLiveData
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.model.Site
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * One instance for the app scope, so every caller shares the same siteData map and the same
 * holders.
 */
@SingleInstanceIn(AppScope::class)
class TabDataRepository @Inject constructor(
    private val context: Context,
    appDatabase: AppDatabase,
) : TabRepository {
    /**
     * Opened on first use. Within this class, only setIsUserNew reads or writes it.
     */
    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    private val tabsDao = appDatabase.tabsDao()
    /**
     * Every read and write locks the map itself, so lookups and clearing never interleave.
     */
    private val siteData = mutableMapOf<String, MutableLiveData<Site>>()

    override val flowTabs: Flow<List<TabEntity>> = tabsDao.flowTabs()

    override val flowSelectedTab: Flow<TabEntity?> = tabsDao.flowSelectedTab()

    fun setIsUserNew(isUserNew: Boolean) {
        preferences.edit { putBoolean(KEY_IS_USER_NEW, isUserNew) }
    }

    override suspend fun add(url: String?, skipHome: Boolean): String {
        val tabId = UUID.randomUUID().toString()
        // The position is one more than lastTab's, so a new tab follows a tab at 2 with 3. With no
        // tabs it gets -1 + 1 = 0. A new tab starts as viewed and not deletable.
        tabsDao.insertTab(
            TabEntity(
                tabId = tabId,
                url = url,
                title = null,
                skipHome = skipHome,
                viewed = true,
                position = (tabsDao.lastTab()?.position ?: -1) + 1,
                tabPreviewFile = null,
                sourceTabId = null,
                deletable = false,
                lastAccessTime = null,
            ),
        )
        // Selection comes after the insert, so tab_selection's foreign key finds the new row.
        select(tabId)
        return tabId
    }

    override suspend fun select(tabId: String) {
        try {
            tabsDao.insertTabSelection(TabSelectionEntity(tabId = tabId))
        } catch (e: SQLiteConstraintException) {
            // No stored tab has this id (it was closed meanwhile): the selection stays as it is.
        }
    }

    override suspend fun update(tabId: String, url: String?, title: String?) {
        tabsDao.updateUrlAndTitle(tabId, url, title)
    }

    override suspend fun delete(tabId: String) {
        tabsDao.deleteTab(tabId)
        // Deleting the selected tab lets the foreign key set the selection's tabId to null. When
        // selectedTab then finds nothing, lastTab is selected. With no tabs left, the selection is
        // left unset.
        if (tabsDao.selectedTab() == null) tabsDao.lastTab()?.let { select(it.tabId) }
    }

    override suspend fun deleteAll() {
        tabsDao.deleteAllTabs()
        // After this, retrieveSiteData for any id creates a new, empty holder.
        synchronized(siteData) { siteData.clear() }
    }

    override suspend fun getSelectedTab(): TabEntity? = tabsDao.selectedTab()

    /**
     * Returns the same holder for an id on every call until deleteAll, so all observers of one tab
     * share its updates.
     */
    override fun retrieveSiteData(tabId: String): MutableLiveData<Site> = synchronized(siteData) {
        siteData.getOrPut(tabId) { MutableLiveData() }
    }

    companion object {
        private const val FILENAME = "com.calrotro.app.tabs.model"
        private const val KEY_IS_USER_NEW = "KEY_IS_USER_NEW"
    }
}
