/*
 * Room-backed data access for the tds_cname_entity table, where each row pairs a cloakedHostName
 * with an uncloakedHostName. Construction prepares an insert adapter and a shared delete statement
 * against the given database, and the write methods use them inside explicit transactions. Reads
 * build a one-off query, read the cursor by column index, and close the cursor and release the
 * query in a finally block. Every method except updateAll first asserts that it is not inside a
 * suspending transaction.
 */
package com.calrotro.app.trackerdetection.db

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.app.trackerdetection.model.TdsCnameEntity
import kotlin.jvm.JvmStatic

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION")
class TdsCnameEntityDao_Impl(
  __db: RoomDatabase,
) : TdsCnameEntityDao() {
  private val __db: RoomDatabase

  private val __insertionAdapterOfTdsCnameEntity: EntityInsertionAdapter<TdsCnameEntity>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    this.__db = __db
    // A conflicting row replaces the existing one instead of aborting the insert.
    this.__insertionAdapterOfTdsCnameEntity = object : EntityInsertionAdapter<TdsCnameEntity>(__db)
        {
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `tds_cname_entity` (`cloakedHostName`,`uncloakedHostName`) VALUES (?,?)"

      override fun bind(statement: SupportSQLiteStatement, entity: TdsCnameEntity) {
        // Bind positions are 1-based and follow the column order in the INSERT, so position 1 is
        // cloakedHostName and position 2 is uncloakedHostName.
        statement.bindString(1, entity.cloakedHostName)
        statement.bindString(2, entity.uncloakedHostName)
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      override fun createQuery(): String = "delete from tds_cname_entity"
    }
  }

  public override fun insertAll(entities: List<TdsCnameEntity>) {
    __db.assertNotSuspendingTransaction()
    // The whole list is inserted in one transaction. If any row throws, setTransactionSuccessful
    // is skipped and endTransaction rolls every row back.
    __db.beginTransaction()
    try {
      __insertionAdapterOfTdsCnameEntity.insert(entities)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun updateAll(entities: List<TdsCnameEntity>) {
    __db.beginTransaction()
    try {
      // Runs the superclass updateAll inside a transaction, so its steps commit together or not at
      // all. Unlike the other methods, it does not check for a suspending transaction first.
      super@TdsCnameEntityDao_Impl.updateAll(entities)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAll() {
    __db.assertNotSuspendingTransaction()
    // The statement comes from a shared pool and is released in the outer finally, even when the
    // delete or its transaction throws, so later calls can reuse it.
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

  public override fun getAll(): List<TdsCnameEntity> {
    val _sql: String = "select * from tds_cname_entity"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Column positions are looked up once by name before the loop. A missing column throws
      // instead of reading the wrong field.
      val _cursorIndexOfCloakedHostName: Int = getColumnIndexOrThrow(_cursor, "cloakedHostName")
      val _cursorIndexOfUncloakedHostName: Int = getColumnIndexOrThrow(_cursor, "uncloakedHostName")
      // The list is sized to the cursor's row count up front. An empty table yields an empty list,
      // never null.
      val _result: MutableList<TdsCnameEntity> = ArrayList<TdsCnameEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: TdsCnameEntity
        val _tmpCloakedHostName: String
        _tmpCloakedHostName = _cursor.getString(_cursorIndexOfCloakedHostName)
        val _tmpUncloakedHostName: String
        _tmpUncloakedHostName = _cursor.getString(_cursorIndexOfUncloakedHostName)
        _item = TdsCnameEntity(_tmpCloakedHostName,_tmpUncloakedHostName)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun get(cloakedHostName: String): TdsCnameEntity? {
    val _sql: String = "select * from tds_cname_entity where cloakedHostName=?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, cloakedHostName)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfCloakedHostName: Int = getColumnIndexOrThrow(_cursor, "cloakedHostName")
      val _cursorIndexOfUncloakedHostName: Int = getColumnIndexOrThrow(_cursor, "uncloakedHostName")
      val _result: TdsCnameEntity?
      if (_cursor.moveToFirst()) {
        val _tmpCloakedHostName: String
        _tmpCloakedHostName = _cursor.getString(_cursorIndexOfCloakedHostName)
        val _tmpUncloakedHostName: String
        _tmpUncloakedHostName = _cursor.getString(_cursorIndexOfUncloakedHostName)
        _result = TdsCnameEntity(_tmpCloakedHostName,_tmpUncloakedHostName)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun count(): Int {
    val _sql: String = "select count(*) from tds_cname_entity"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Int
      // count(*) returns one row with the total in column 0. The zero fallback covers a cursor
      // with no rows.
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
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
