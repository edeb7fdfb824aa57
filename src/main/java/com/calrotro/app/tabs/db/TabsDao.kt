/*
 * Declares Room queries over the tabs and tab_selection tables. Tabs in order and the selected tab
 * can be read as flows or as one-shot suspend reads, and tabs can be inserted, have their URL and
 * title updated, or be deleted. The selected tab is the tabs row joined by tabId from
 * tab_selection.
 */
package com.calrotro.app.tabs.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabSelectionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TabsDao {

    @Query("select * from tabs order by position")
    fun flowTabs(): Flow<List<TabEntity>>

    /**
     * Emits null when no selection row exists or when its tabId matches no tab.
     */
    @Query("select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId")
    fun flowSelectedTab(): Flow<TabEntity?>

    @Query("select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId")
    suspend fun selectedTab(): TabEntity?

    @Query("select * from tabs order by position desc limit 1")
    suspend fun lastTab(): TabEntity?

    @Insert
    suspend fun insertTab(tab: TabEntity)

    /**
     * REPLACE overwrites a conflicting selection row instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTabSelection(tabSelectionEntity: TabSelectionEntity)

    @Query("update tabs set url = :url, title = :title where tabId = :tabId")
    suspend fun updateUrlAndTitle(tabId: String, url: String?, title: String?)

    @Query("delete from tabs where tabId = :tabId")
    suspend fun deleteTab(tabId: String)

    @Query("delete from tabs")
    suspend fun deleteAllTabs()
}
