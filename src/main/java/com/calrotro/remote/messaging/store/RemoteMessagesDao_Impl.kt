/*
 * Stores remote messages in the remote_message table with Room; each row holds an id, the message
 * string, a status and a shown flag kept as 1 or 0. Each write runs in its own transaction, which
 * commits only if the statement finishes. Each read opens a cursor, and a finally block closes it
 * and releases the query. Status drives selection and cleanup, while the shown flag keeps a row
 * from being removed by deleteMessagesWithStatus.
 */
package com.calrotro.remote.messaging.store

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class RemoteMessagesDao_Impl(
  __db: RoomDatabase,
) : RemoteMessagesDao {
  private val __db: RoomDatabase = __db

  /**
   * INSERT OR REPLACE overwrites a row that clashes on a unique key, including its shown flag, so
   * reinserting a message with shown false resets a flag set by markAsShown.
   */
  private val __insertionAdapterOfRemoteMessageEntity: EntityInsertionAdapter<RemoteMessageEntity> =
      object : EntityInsertionAdapter<RemoteMessageEntity>(__db) {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `remote_message` (`id`,`message`,`status`,`shown`) VALUES (?,?,?,?)"

    protected override fun bind(statement: SupportSQLiteStatement, entity: RemoteMessageEntity) {
      statement.bindString(1, entity.id)
      statement.bindString(2, entity.message)
      statement.bindString(3, entity.status)
      // The Boolean is stored as 1 or 0; messageWithStatus reads any non-zero value back as true.
      statement.bindLong(4, if (entity.shown) 1L else 0L)
    }
  }

  /**
   * Shared statements are compiled once and handed out by acquire. Each caller must release them,
   * which the write methods do in an outer finally.
   */
  private val __preparedStmtOfUpdateStatus: SharedSQLiteStatement = object : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String = "update remote_message set status = ? where id = ?"
  }

  private val __preparedStmtOfMarkAsShown: SharedSQLiteStatement = object : SharedSQLiteStatement(__db) {
    public override fun createQuery(): String = "update remote_message set shown = 1 where id = ?"
  }

  private val __preparedStmtOfDeleteMessagesWithStatus: SharedSQLiteStatement = object : SharedSQLiteStatement(__db) {
    // Only never-shown rows are deleted; shown rows with that status survive and still appear in
    // shownMessageIds.
    public override fun createQuery(): String = "delete from remote_message where status = ? and shown = 0"
  }

  public override fun insert(messageEntity: RemoteMessageEntity) {
    // Guards against being called from within a suspending transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfRemoteMessageEntity.insert(messageEntity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun messageWithStatus(status: String): RemoteMessageEntity? {
    // There is LIMIT 1 with no ORDER BY, so when several rows share the status, SQL does not fix
    // which one comes back; with no match the method returns null.
    val _sql: String = "select * from remote_message where status = ? limit 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    _statement.bindString(1, status)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfMessage: Int = getColumnIndexOrThrow(_cursor, "message")
      val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
      val _cursorIndexOfShown: Int = getColumnIndexOrThrow(_cursor, "shown")
      val _result: RemoteMessageEntity?
      if (_cursor.moveToFirst()) {
        _result = RemoteMessageEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfMessage), _cursor.getString(_cursorIndexOfStatus), _cursor.getInt(_cursorIndexOfShown) != 0)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun updateStatus(id: String, status: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateStatus.acquire()
    // The bind order follows the placeholders: status first, then id.
    _stmt.bindString(1, status)
    _stmt.bindString(2, id)
    // The outer finally returns the shared statement even if the update or the transaction throws.
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfUpdateStatus.release(_stmt)
    }
  }

  public override fun messageIdsWithStatus(status: String): List<String> {
    val _sql: String = "select id from remote_message where status = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    _statement.bindString(1, status)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: MutableList<String> = ArrayList<String>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        // Index 0 is correct because the query selects only the id column.
        _result.add(_cursor.getString(0))
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun deleteMessagesWithStatus(status: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteMessagesWithStatus.acquire()
    _stmt.bindString(1, status)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteMessagesWithStatus.release(_stmt)
    }
  }

  public override fun markAsShown(id: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfMarkAsShown.acquire()
    _stmt.bindString(1, id)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfMarkAsShown.release(_stmt)
    }
  }

  public override fun shownMessageIds(): List<String> {
    val _sql: String = "select id from remote_message where shown = 1"
    // The query takes no arguments, so it is acquired with zero bind slots.
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: MutableList<String> = ArrayList<String>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getString(0))
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    /**
     * The list is empty because no type converters are needed: every column is read as a plain
     * String or Int.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
