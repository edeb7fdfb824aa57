/*
 * Reads and writes the single remote-messaging config row, holding id, version and evaluation
 * timestamp, in the remote_messaging table. insert replaces any clashing row inside a transaction.
 * remoteMessagingConfig reads only the row with id 1 and returns null when that row is absent.
 */
package com.calrotro.remote.messaging.store

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class RemoteMessagingConfigDao_Impl(
  __db: RoomDatabase,
) : RemoteMessagingConfigDao {
  private val __db: RoomDatabase = __db

  private val __insertionAdapterOfRemoteMessagingConfig: EntityInsertionAdapter<RemoteMessagingConfig> =
      object : EntityInsertionAdapter<RemoteMessagingConfig>(__db) {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `remote_messaging` (`id`,`version`,`evaluationTimestamp`) VALUES (?,?,?)"

    protected override fun bind(statement: SupportSQLiteStatement, entity: RemoteMessagingConfig) {
      // The Int id is widened to Long because SQLite integers are bound as longs.
      statement.bindLong(1, entity.id.toLong())
      statement.bindLong(2, entity.version)
      // The timestamp is stored as it is; LocalRemoteMessagingConfigRepository compares it with
      // System.currentTimeMillis, so it is treated there as milliseconds.
      statement.bindLong(3, entity.evaluationTimestamp)
    }
  }

  public override fun insert(remoteMessagingConfig: RemoteMessagingConfig) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfRemoteMessagingConfig.insert(remoteMessagingConfig)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun remoteMessagingConfig(): RemoteMessagingConfig? {
    // The id is fixed at 1, so a config inserted under any other id is stored but never read back
    // by this method.
    val _sql: String = "select * from remote_messaging where id = 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfVersion: Int = getColumnIndexOrThrow(_cursor, "version")
      val _cursorIndexOfEvaluationTimestamp: Int = getColumnIndexOrThrow(_cursor, "evaluationTimestamp")
      val _result: RemoteMessagingConfig?
      if (_cursor.moveToFirst()) {
        // Columns are read by the indexes found above, so the column order in the table does not
        // matter.
        _result = RemoteMessagingConfig(_cursor.getInt(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfVersion), _cursor.getLong(_cursorIndexOfEvaluationTimestamp))
      } else {
        _result = null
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
