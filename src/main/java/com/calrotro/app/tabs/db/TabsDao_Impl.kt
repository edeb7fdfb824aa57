/*
 * Implements TabsDao on Room with hand-bound SQLite statements. Writes run through Room's
 * coroutine execute inside an explicit transaction. Inserts use entity adapters that bind each
 * field to a numbered placeholder, while updates and deletes borrow a reusable
 * SharedSQLiteStatement and hand it back afterwards. Reads either run once through querySingleTab
 * or become flows that Room re-queries whenever the listed tables change. One cursor converter
 * maps every row back to a TabEntity.
 */
package com.calrotro.app.tabs.db

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom.Companion.createFlow
import androidx.room.CoroutinesRoom.Companion.execute
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabSelectionEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class TabsDao_Impl(
  __db: RoomDatabase,
) : TabsDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfTabEntity: EntityInsertionAdapter<TabEntity>

  private val __insertionAdapterOfTabSelectionEntity: EntityInsertionAdapter<TabSelectionEntity>

  /**
   * Each SharedSQLiteStatement compiles its SQL once and lends it out through acquire and release.
   * Callers must release what they acquire so that later calls can reuse it.
   */
  private val __preparedStmtOfUpdateUrlAndTitle: SharedSQLiteStatement

  private val __preparedStmtOfDeleteTab: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAllTabs: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfTabEntity = object : EntityInsertionAdapter<TabEntity>(__db) {
      // OR ABORT makes a tab that breaks a constraint, such as a duplicate key, fail the insert
      // with an exception instead of overwriting a row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `tabs` (`tabId`,`url`,`title`,`skipHome`,`viewed`,`position`,`tabPreviewFile`,`sourceTabId`,`deletable`,`lastAccessTime`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      // Placeholder numbers follow the column list above, from 1 for tabId to 10 for
      // lastAccessTime. A nullable string binds SQL NULL when absent, and a boolean binds as 1 or
      // 0, so skipHome = true stores 1.
      protected override fun bind(statement: SupportSQLiteStatement, entity: TabEntity) {
        statement.bindString(1, entity.tabId)
        val _tmpUrl: String? = entity.url
        if (_tmpUrl == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpUrl)
        }
        val _tmpTitle: String? = entity.title
        if (_tmpTitle == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpTitle)
        }
        statement.bindLong(4, if (entity.skipHome) 1L else 0L)
        statement.bindLong(5, if (entity.viewed) 1L else 0L)
        // The statement API binds integers only as Long, so the Int position is widened.
        statement.bindLong(6, entity.position.toLong())
        val _tmpTabPreviewFile: String? = entity.tabPreviewFile
        if (_tmpTabPreviewFile == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpTabPreviewFile)
        }
        val _tmpSourceTabId: String? = entity.sourceTabId
        if (_tmpSourceTabId == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpSourceTabId)
        }
        statement.bindLong(9, if (entity.deletable) 1L else 0L)
        val _tmpLastAccessTime: String? = entity.lastAccessTime
        if (_tmpLastAccessTime == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, _tmpLastAccessTime)
        }
      }
    }
    this.__insertionAdapterOfTabSelectionEntity = object : EntityInsertionAdapter<TabSelectionEntity>(__db) {
      // OR REPLACE deletes any row whose unique key collides and then inserts the new one, so
      // writing the selection again overwrites it rather than failing.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tab_selection` (`id`,`tabId`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TabSelectionEntity) {
        // A null tabId is stored as NULL, which the join in flowSelectedTab and selectedTab can
        // never match, so they then report no selected tab.
        statement.bindLong(1, entity.id.toLong())
        val _tmpTabId: String? = entity.tabId
        if (_tmpTabId == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpTabId)
        }
      }
    }
    // updateUrlAndTitle binds the placeholders by position: url is 1, title is 2 and tabId is 3.
    this.__preparedStmtOfUpdateUrlAndTitle = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "update tabs set url = ?, title = ? where tabId = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteTab = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from tabs where tabId = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAllTabs = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from tabs"
        return _query
      }
    }
  }

  /**
   * The true flag runs the block as a transaction on Room's transaction dispatcher. Unless
   * setTransactionSuccessful is reached, endTransaction in finally rolls the insert back, so a
   * failing insert leaves nothing behind.
   */
  public override suspend fun insertTab(tab: TabEntity): Unit = execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfTabEntity.insert(tab)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Uses the same transaction pattern as insertTab, with the replace behavior of the selection
   * adapter.
   */
  public override suspend fun insertTabSelection(tabSelectionEntity: TabSelectionEntity): Unit = execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfTabSelectionEntity.insert(tabSelectionEntity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun updateUrlAndTitle(
    tabId: String,
    url: String?,
    title: String?,
  ): Unit = execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // Borrowed from the shared statement; the outer finally returns it even if the update
      // throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateUrlAndTitle.acquire()
      var _argIndex: Int = 1
      // A null url or title is bound as SQL NULL, which clears that column for the tab.
      if (url == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, url)
      }
      _argIndex = 2
      if (title == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, title)
      }
      _argIndex = 3
      _stmt.bindString(_argIndex, tabId)
      try {
        __db.beginTransaction()
        try {
          // When no tab has the given id this changes zero rows, and the caller is not told.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        // Returned only after the transaction has ended, so the next call can reuse the compiled
        // statement.
        __preparedStmtOfUpdateUrlAndTitle.release(_stmt)
      }
    }
  })

  public override suspend fun deleteTab(tabId: String): Unit = execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTab.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, tabId)
      try {
        __db.beginTransaction()
        try {
          // Removes only the tab row. Afterwards the join finds no match for a selection that
          // named this id, so flowSelectedTab and selectedTab report no tab.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteTab.release(_stmt)
      }
    }
  })

  public override suspend fun deleteAllTabs(): Unit = execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAllTabs.acquire()
      try {
        __db.beginTransaction()
        try {
          // Empties tabs in one statement; afterwards every selected-tab read returns null.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAllTabs.release(_stmt)
      }
    }
  })

  /**
   * Room re-runs the Callable each time the tabs table is invalidated and emits a new list,
   * ordered by ascending position.
   */
  public override fun flowTabs(): Flow<List<TabEntity>> {
    val _sql: String = "select * from tabs order by position"
    // The statement lives as long as the flow's Callable, so it is released from finalize instead
    // of after each query.
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    return createFlow(__db, false, arrayOf("tabs"), object : Callable<List<TabEntity>> {
      public override fun call(): List<TabEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // getCount sizes the list up front, and an empty table emits an empty list.
          val _result: MutableList<TabEntity> = ArrayList<TabEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comCalrotroAppTabsModelTabEntity(_cursor))
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override fun flowSelectedTab(): Flow<TabEntity?> {
    val _sql: String = "select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // Watches both tables, so a change to either the selection or the selected tab's row triggers
    // a new emission.
    return createFlow(__db, false, arrayOf("tabs", "tab_selection"), object : Callable<TabEntity?> {
      public override fun call(): TabEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // If the join returns several rows, only the first is mapped, and no rows gives null.
          val _result: TabEntity?
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCalrotroAppTabsModelTabEntity(_cursor)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override suspend fun selectedTab(): TabEntity? {
    val _sql: String = "select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId"
    // The pooled statement is passed in, and querySingleTab releases it after its single use.
    return querySingleTab(acquire(_sql, 0))
  }

  public override suspend fun lastTab(): TabEntity? {
    val _sql: String = "select * from tabs order by position desc limit 1"
    // The highest position wins: with positions 0, 1 and 2 this returns the tab at 2, and an empty
    // table gives null.
    return querySingleTab(acquire(_sql, 0))
  }

  /**
   * Shared body of selectedTab and lastTab. It runs the query once through Room's coroutine
   * execute, maps the first row if there is one, and releases the statement. Each statement passed
   * in must therefore be freshly acquired and not used again.
   */
  private suspend fun querySingleTab(_statement: RoomSQLiteQuery): TabEntity? {
    // Ties the query to the coroutine, so cancelling the caller also cancels the running query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return execute(__db, false, _cancellationSignal, object : Callable<TabEntity?> {
      public override fun call(): TabEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: TabEntity?
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCalrotroAppTabsModelTabEntity(_cursor)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // Released here rather than by the caller, after the cursor has been closed.
          _statement.release()
        }
      }
    })
  }

  /**
   * Finds columns by name rather than by fixed index, so it serves both the select * and the
   * select tabs.* results. getColumnIndexOrThrow fails at once if a column is missing.
   */
  private fun __entityCursorConverter_comCalrotroAppTabsModelTabEntity(cursor: Cursor): TabEntity {
    val _cursorIndexOfTabId: Int = getColumnIndexOrThrow(cursor, "tabId")
    val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(cursor, "url")
    val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(cursor, "title")
    val _cursorIndexOfSkipHome: Int = getColumnIndexOrThrow(cursor, "skipHome")
    val _cursorIndexOfViewed: Int = getColumnIndexOrThrow(cursor, "viewed")
    val _cursorIndexOfPosition: Int = getColumnIndexOrThrow(cursor, "position")
    val _cursorIndexOfTabPreviewFile: Int = getColumnIndexOrThrow(cursor, "tabPreviewFile")
    val _cursorIndexOfSourceTabId: Int = getColumnIndexOrThrow(cursor, "sourceTabId")
    val _cursorIndexOfDeletable: Int = getColumnIndexOrThrow(cursor, "deletable")
    val _cursorIndexOfLastAccessTime: Int = getColumnIndexOrThrow(cursor, "lastAccessTime")
    // Integer columns stored as 0 or 1 become false or true, and any non-zero value reads as true.
    // A nullable text column gives null when its cell is SQL NULL.
    return TabEntity(
      tabId = cursor.getString(_cursorIndexOfTabId),
      url = if (cursor.isNull(_cursorIndexOfUrl)) null else cursor.getString(_cursorIndexOfUrl),
      title = if (cursor.isNull(_cursorIndexOfTitle)) null else cursor.getString(_cursorIndexOfTitle),
      skipHome = cursor.getInt(_cursorIndexOfSkipHome) != 0,
      viewed = cursor.getInt(_cursorIndexOfViewed) != 0,
      position = cursor.getInt(_cursorIndexOfPosition),
      tabPreviewFile = if (cursor.isNull(_cursorIndexOfTabPreviewFile)) null else cursor.getString(_cursorIndexOfTabPreviewFile),
      sourceTabId = if (cursor.isNull(_cursorIndexOfSourceTabId)) null else cursor.getString(_cursorIndexOfSourceTabId),
      deletable = cursor.getInt(_cursorIndexOfDeletable) != 0,
      lastAccessTime = if (cursor.isNull(_cursorIndexOfLastAccessTime)) null else cursor.getString(_cursorIndexOfLastAccessTime),
    )
  }

  public companion object {
    /**
     * The list is empty because every column maps directly to String, Int or Boolean, so no type
     * converters are needed.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
