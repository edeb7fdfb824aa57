/*
 * Room implementation of AutofillEngagementDao. Writes go through CoroutinesRoom.execute inside a
 * transaction, using a reusable insertion adapter or shared prepared statements. The read runs as
 * a cancellable query outside a transaction. Each suspend function resumes once its Callable
 * completes.
 */
package com.calrotro.autofill.store.engagement

import android.database.Cursor
import android.os.CancellationSignal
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
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class AutofillEngagementDao_Impl(
  __db: RoomDatabase,
) : AutofillEngagementDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfAutofillEngagementEntity: EntityInsertionAdapter<AutofillEngagementEntity>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOlderRecords: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfAutofillEngagementEntity = object : EntityInsertionAdapter<AutofillEngagementEntity>(__db) {
      // On a constraint conflict, REPLACE swaps out the existing row, which is what makes upsert
      // overwrite.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `autofill_engagement` (`date`,`autofilled`,`searched`) VALUES (?,?,?)"

      // Booleans are stored as 1 or 0, and getEngagement reads any nonzero value back as true.
      protected override fun bind(statement: SupportSQLiteStatement, entity: AutofillEngagementEntity) {
        statement.bindString(1, entity.date)
        statement.bindLong(2, if (entity.autofilled) 1L else 0L)
        statement.bindLong(3, if (entity.searched) 1L else 0L)
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "delete from autofill_engagement"
    }
    this.__preparedStmtOfDeleteOlderRecords = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "delete from autofill_engagement where date != ?"
    }
  }

  /**
   * The true flag makes Room run the Callable in a transaction context, and the explicit begin and
   * end calls nest inside it.
   */
  public override suspend fun upsert(engagement: AutofillEngagementEntity): Unit = execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfAutofillEngagementEntity.insert(engagement)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun deleteAll(): Unit = execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // Acquired before the try and released in the outer finally, so the shared statement returns
      // to the pool even if the delete fails.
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
  })

  public override suspend fun deleteOlderRecords(date: String): Unit = execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOlderRecords.acquire()
      // Every row whose date text differs from this value in any character is removed.
      _stmt.bindString(1, date)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteOlderRecords.release(_stmt)
      }
    }
  })

  public override suspend fun getEngagement(date: String): AutofillEngagementEntity? {
    val _sql: String = "select * from autofill_engagement where date = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    _statement.bindString(1, date)
    // The signal lets a cancelled coroutine abort the query, and the false flag means no
    // transaction is opened.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return execute(__db, false, _cancellationSignal, object : Callable<AutofillEngagementEntity?> {
      public override fun call(): AutofillEngagementEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "date")
          val _cursorIndexOfAutofilled: Int = getColumnIndexOrThrow(_cursor, "autofilled")
          val _cursorIndexOfSearched: Int = getColumnIndexOrThrow(_cursor, "searched")
          // Only the first matching row is read, and no match returns null.
          val _result: AutofillEngagementEntity?
          if (_cursor.moveToFirst()) {
            _result = AutofillEngagementEntity(
              _cursor.getString(_cursorIndexOfDate),
              _cursor.getInt(_cursorIndexOfAutofilled) != 0,
              _cursor.getInt(_cursorIndexOfSearched) != 0,
            )
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // The cursor and query are released in finally, whether mapping succeeds or throws.
          _statement.release()
        }
      }
    })
  }

  /**
   * No type converters are needed, since the booleans are converted by hand to and from integers.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
