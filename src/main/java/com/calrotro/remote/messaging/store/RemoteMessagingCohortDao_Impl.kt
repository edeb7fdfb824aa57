/*
 * Persists one percentile per message id in remote_messaging_cohort. insert writes with INSERT OR
 * REPLACE inside a transaction, and cohort reads the first matching row or returns null. The
 * percentile passes through the database as a double and is read back as a float.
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
public class RemoteMessagingCohortDao_Impl(
  __db: RoomDatabase,
) : RemoteMessagingCohortDao {
  private val __db: RoomDatabase = __db

  private val __insertionAdapterOfRemoteMessagingCohort: EntityInsertionAdapter<RemoteMessagingCohort> =
      object : EntityInsertionAdapter<RemoteMessagingCohort>(__db) {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `remote_messaging_cohort` (`messageId`,`percentile`) VALUES (?,?)"

    protected override fun bind(statement: SupportSQLiteStatement, entity: RemoteMessagingCohort) {
      statement.bindString(1, entity.messageId)
      // Widening to double is exact, so a stored 0.25f reads back through getFloat as 0.25f.
      statement.bindDouble(2, entity.percentile.toDouble())
    }
  }

  public override fun insert(cohort: RemoteMessagingCohort) {
    __db.assertNotSuspendingTransaction()
    // The write commits only if the insert returns; an exception skips setTransactionSuccessful,
    // and endTransaction then rolls the write back.
    __db.beginTransaction()
    try {
      __insertionAdapterOfRemoteMessagingCohort.insert(cohort)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun cohort(messageId: String): RemoteMessagingCohort? {
    // The query has no LIMIT; if more than one row matched, moveToFirst keeps only the first.
    val _sql: String = "select * from remote_messaging_cohort where messageId = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    _statement.bindString(1, messageId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfMessageId: Int = getColumnIndexOrThrow(_cursor, "messageId")
      val _cursorIndexOfPercentile: Int = getColumnIndexOrThrow(_cursor, "percentile")
      val _result: RemoteMessagingCohort?
      if (_cursor.moveToFirst()) {
        _result = RemoteMessagingCohort(_cursor.getString(_cursorIndexOfMessageId), _cursor.getFloat(_cursorIndexOfPercentile))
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
    /**
     * The list is empty because both columns are plain String and float types.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
