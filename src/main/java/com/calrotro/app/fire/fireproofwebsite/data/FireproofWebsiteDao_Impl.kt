/*
 * Gives Room-backed access to the fireproofWebsites table, which has a single domain column. The
 * insert and delete adapters and the shared delete-all statement are built once in init and
 * reused. Each write runs in its own transaction. Each read acquires a RoomSQLiteQuery, turns
 * every row's domain into a FireproofWebsiteEntity, and closes the cursor and releases the
 * statement in finally. The LiveData read runs its query again whenever the invalidation tracker
 * reports a change to the table.
 */
package com.calrotro.app.fire.fireproofwebsite.data

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlin.jvm.JvmStatic

@Suppress("unchecked_cast")
public class FireproofWebsiteDao_Impl(
  private val __db: RoomDatabase,
) : FireproofWebsiteDao {
  private val __insertionAdapterOfFireproofWebsiteEntity: EntityInsertionAdapter<FireproofWebsiteEntity>

  private val __deletionAdapterOfFireproofWebsiteEntity: EntityDeletionOrUpdateAdapter<FireproofWebsiteEntity>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    // Because of OR REPLACE, a row that breaks a table constraint replaces the existing row
    // instead of making the insert throw.
    this.__insertionAdapterOfFireproofWebsiteEntity = object :
        EntityInsertionAdapter<FireproofWebsiteEntity>(__db) {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `fireproofWebsites` (`domain`) VALUES (?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: FireproofWebsiteEntity) {
        statement.bindString(1, entity.domain)
      }
    }
    // The WHERE clause matches on domain only, so any other field the entity has plays no part in
    // the delete.
    this.__deletionAdapterOfFireproofWebsiteEntity = object :
        EntityDeletionOrUpdateAdapter<FireproofWebsiteEntity>(__db) {
      protected override fun createQuery(): String = "DELETE FROM `fireproofWebsites` WHERE `domain` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: FireproofWebsiteEntity) {
        statement.bindString(1, entity.domain)
      }
    }
    // A SharedSQLiteStatement compiles its SQL once and lends it out through acquire and release,
    // so repeated deleteAll calls share one statement.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from fireproofWebsites"
        return _query
      }
    }
  }

  public override fun insert(fireproofWebsiteEntity: FireproofWebsiteEntity): Long {
    // This throws if called from inside a suspending transaction, where a blocking call on this
    // thread would run outside that transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      val _result: Long = __insertionAdapterOfFireproofWebsiteEntity.insertAndReturnId(fireproofWebsiteEntity)
      // If insertAndReturnId throws, this line is skipped, so endTransaction rolls the insert
      // back.
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  public override fun delete(fireproofWebsiteEntity: FireproofWebsiteEntity): Int {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // handle returns the number of rows removed, so a domain that is not stored gives 0.
      val _total: Int = __deletionAdapterOfFireproofWebsiteEntity.handle(fireproofWebsiteEntity)
      __db.setTransactionSuccessful()
      return _total
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAll() {
    __db.assertNotSuspendingTransaction()
    // The statement is acquired before the transaction begins, and the outer finally releases it
    // even when beginTransaction or the update throws.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt)
    }
  }

  public override fun fireproofWebsitesSync(): List<FireproofWebsiteEntity> {
    val _sql: String = "select * from fireproofWebsites"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(_cursor, "domain")
      // getCount sizes the list up front, so an empty table gives an empty list, never null.
      val _result: MutableList<FireproofWebsiteEntity> = ArrayList<FireproofWebsiteEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: FireproofWebsiteEntity
        val _tmpDomain: String
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain)
        _item = FireproofWebsiteEntity(_tmpDomain)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun fireproofWebsitesEntities(): LiveData<List<FireproofWebsiteEntity>> {
    val _sql: String = "select * from fireproofWebsites"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // The callable runs first when the LiveData becomes active and again after each invalidation
    // of fireproofWebsites, reusing the same bound statement each time.
    return __db.invalidationTracker.createLiveData(arrayOf("fireproofWebsites"), false,
        object : Callable<List<FireproofWebsiteEntity>?> {
      public override fun call(): List<FireproofWebsiteEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(_cursor, "domain")
          val _result: MutableList<FireproofWebsiteEntity> =
              ArrayList<FireproofWebsiteEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: FireproofWebsiteEntity
            val _tmpDomain: String
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain)
            _item = FireproofWebsiteEntity(_tmpDomain)
            _result.add(_item)
          }
          return _result
        } finally {
          // Only the cursor is closed here, because the statement must stay usable for later
          // reruns.
          _cursor.close()
        }
      }

      // The statement is released only when the callable itself is garbage collected, since every
      // rerun needs it until then.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override fun getFireproofWebsiteSync(domain: String): FireproofWebsiteEntity? {
    val _sql: String = "select * from fireproofWebsites WHERE domain = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, domain)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(_cursor, "domain")
      val _result: FireproofWebsiteEntity?
      if (_cursor.moveToFirst()) {
        val _tmpDomain: String
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain)
        _result = FireproofWebsiteEntity(_tmpDomain)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun fireproofWebsitesCountByDomain(domain: String): Int {
    val _sql: String = "select count(*) from fireproofWebsites WHERE domain LIKE ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, domain)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Int
      // count(*) always yields one row, so the 0 branch is only a fallback.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    /**
     * The entity needs no type converters, so this list is empty.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
