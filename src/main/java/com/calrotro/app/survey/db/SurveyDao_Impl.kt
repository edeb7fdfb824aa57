/*
 * Room-backed SurveyDao over one `survey` table whose rows are matched by surveyId, turning the
 * Status enum into text and back through one StatusTypeConverter for every write and read. Insert,
 * update and delete statements are built once in init and reused; each write method runs inside
 * its own transaction that commits only when setTransactionSuccessful is reached, otherwise
 * endTransaction rolls it back. Reads bind a RoomSQLiteQuery, map cursor columns to Survey by
 * name, and close the cursor and release the query in finally blocks. getLiveScheduled instead
 * keeps its query alive for the returned LiveData, re-running it whenever the survey table
 * changes.
 */
package com.calrotro.app.survey.db

import android.database.Cursor
import androidx.annotation.NonNull
import androidx.lifecycle.LiveData
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.app.survey.model.Survey
import com.calrotro.app.survey.model.Survey.Status
import com.calrotro.app.survey.model.Survey.StatusTypeConverter
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class SurveyDao_Impl public constructor(
  private val __db: RoomDatabase
) : SurveyDao {
  /**
   * INSERT OR REPLACE means a row that collides with an existing one on a unique constraint
   * replaces it instead of failing the insert.
   */
  private val __insertionAdapterOfSurvey: EntityInsertionAdapter<Survey>
  /**
   * Shared by both adapters and all readers, so the status text written is the same text the reads
   * and the delete query expect.
   */
  private val __statusTypeConverter: Survey.StatusTypeConverter = StatusTypeConverter()

  private val __updateAdapterOfSurvey: EntityDeletionOrUpdateAdapter<Survey>

  private val __preparedStmtOfDeleteUnusedSurveys: SharedSQLiteStatement

  init {
    this.__insertionAdapterOfSurvey = object : EntityInsertionAdapter<Survey>(__db) {
      @NonNull
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `survey` (`surveyId`,`url`,`daysInstalled`,`status`) VALUES (?,?,?,?)"

      // Binding indexes are 1-based; url and daysInstalled may be null and become SQL NULL, while
      // surveyId and status are always bound as text. Example: Survey("a", null, 7, s) binds ('a',
      // NULL, 7, fromStatus(s)).
      protected override fun bind(statement: SupportSQLiteStatement, entity: Survey) {
        statement.bindString(1, entity.surveyId)
        val _tmpUrl: String? = entity.url
        if (_tmpUrl == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpUrl)
        }
        val _tmpDaysInstalled: Int? = entity.daysInstalled
        if (_tmpDaysInstalled == null) {
          statement.bindNull(3)
        } else {
          // The Int is widened because SQLite integer binding takes a long.
          statement.bindLong(3, _tmpDaysInstalled.toLong())
        }
        val _tmp: String = __statusTypeConverter.fromStatus(entity.status)
        statement.bindString(4, _tmp)
      }
    }
    this.__updateAdapterOfSurvey = object : EntityDeletionOrUpdateAdapter<Survey>(__db) {
      @NonNull
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `survey` SET `surveyId` = ?,`url` = ?,`daysInstalled` = ?,`status` = ? WHERE `surveyId` = ?"

      // Index 5 binds surveyId again for the WHERE clause; since the SET clause writes the same
      // value, this update can never change a row's id.
      protected override fun bind(statement: SupportSQLiteStatement, entity: Survey) {
        statement.bindString(1, entity.surveyId)
        val _tmpUrl: String? = entity.url
        if (_tmpUrl == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpUrl)
        }
        val _tmpDaysInstalled: Int? = entity.daysInstalled
        if (_tmpDaysInstalled == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpDaysInstalled.toLong())
        }
        val _tmp: String = __statusTypeConverter.fromStatus(entity.status)
        statement.bindString(4, _tmp)
        statement.bindString(5, entity.surveyId)
      }
    }
    this.__preparedStmtOfDeleteUnusedSurveys = object : SharedSQLiteStatement(__db) {
      @NonNull
      public override fun createQuery(): String {
        // Removes rows whose stored status text is SCHEDULED or NOT_ALLOCATED, so it relies on the
        // converter writing exactly those strings.
        val _query: String = "delete from survey where status = \"SCHEDULED\" or status = \"NOT_ALLOCATED\""
        return _query
      }
    }
  }

  /**
   * assertNotSuspendingTransaction makes Room fail fast when this blocking call is made inside a
   * suspending Room transaction.
   */
  public override fun insert(survey: Survey): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfSurvey.insert(survey)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * handle returns the affected row count, which is dropped; a survey whose id is not stored
   * changes nothing and raises no error.
   */
  public override fun update(survey: Survey): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __updateAdapterOfSurvey.handle(survey)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Runs the interface's own body inside one transaction, so all its steps commit together or roll
   * back together if any throws.
   */
  public override fun cancelScheduledSurveys(): Unit {
    __db.beginTransaction()
    try {
      super.cancelScheduledSurveys()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * The shared statement is acquired before the transaction and released in the outer finally, so
   * it is returned for reuse even when the delete or the commit throws.
   */
  public override fun deleteUnusedSurveys(): Unit {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteUnusedSurveys.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteUnusedSurveys.release(_stmt)
    }
  }

  /**
   * Returns only the first matching row, or null when none exists; columns are found by name, so
   * `select *` column order does not matter, and getColumnIndexOrThrow throws if a column is
   * missing.
   */
  public override fun get(surveyId: String): Survey? {
    val _sql: String = "select * from survey where surveyId = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, surveyId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfSurveyId: Int = getColumnIndexOrThrow(_cursor, "surveyId")
      val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _cursorIndexOfDaysInstalled: Int = getColumnIndexOrThrow(_cursor, "daysInstalled")
      val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
      val _result: Survey?
      if (_cursor.moveToFirst()) {
        val _tmpSurveyId: String
        // Read without a null check, so surveyId is treated as never NULL.
        _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId)
        val _tmpUrl: String?
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
        }
        val _tmpDaysInstalled: Int?
        if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
          _tmpDaysInstalled = null
        } else {
          _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled)
        }
        val _tmpStatus: Status
        val _tmp: String
        _tmp = _cursor.getString(_cursorIndexOfStatus)
        // Status text is converted back through the same converter that wrote it.
        _tmpStatus = __statusTypeConverter.toStatus(_tmp)
        _result = Survey(_tmpSurveyId, _tmpUrl, _tmpDaysInstalled, _tmpStatus)
      } else {
        _result = null
      }
      // Returning inside try still runs the finally block, closing the cursor and releasing the
      // query.
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * The callable re-runs each time the survey table is invalidated while the LiveData is active,
   * and emits null when no scheduled row exists. With no ORDER BY, which scheduled row is picked
   * among several is not fixed.
   */
  public override fun getLiveScheduled(): LiveData<Survey?> {
    val _sql: String = "select * from survey where status = \"SCHEDULED\" limit 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    return __db.invalidationTracker.createLiveData(arrayOf("survey"), false, object : Callable<Survey?> {
      // The query object is reused across every re-run, so it is released only when this callable
      // is finalized.
      protected fun finalize() {
        _statement.release()
      }

      @Throws(Throwable::class)
      public override fun call(): Survey? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfSurveyId: Int = getColumnIndexOrThrow(_cursor, "surveyId")
          val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
          val _cursorIndexOfDaysInstalled: Int = getColumnIndexOrThrow(_cursor, "daysInstalled")
          val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          val _result: Survey?
          if (_cursor.moveToFirst()) {
            val _tmpSurveyId: String
            _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId)
            val _tmpUrl: String?
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
            }
            val _tmpDaysInstalled: Int?
            if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
              _tmpDaysInstalled = null
            } else {
              _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled)
            }
            val _tmpStatus: Status
            val _tmp: String
            _tmp = _cursor.getString(_cursorIndexOfStatus)
            _tmpStatus = __statusTypeConverter.toStatus(_tmp)
            _result = Survey(_tmpSurveyId, _tmpUrl, _tmpDaysInstalled, _tmpStatus)
          } else {
            _result = null
          }
          return _result
        } finally {
          // Only the cursor is closed here; the query must stay usable for the next re-run.
          _cursor.close()
        }
      }
    })
  }

  public override fun getScheduled(): List<Survey> {
    val _sql: String = "select * from survey where status = \"SCHEDULED\""
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfSurveyId: Int = getColumnIndexOrThrow(_cursor, "surveyId")
      val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _cursorIndexOfDaysInstalled: Int = getColumnIndexOrThrow(_cursor, "daysInstalled")
      val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
      // Capacity is presized from the row count; an empty result gives an empty list, never null.
      val _result: MutableList<Survey> = ArrayList<Survey>(_cursor.getCount())
      // The cursor starts before the first row, so moveToNext visits every row once, in cursor
      // order.
      while (_cursor.moveToNext()) {
        val _item: Survey
        val _tmpSurveyId: String
        _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId)
        val _tmpUrl: String?
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
        }
        val _tmpDaysInstalled: Int?
        if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
          _tmpDaysInstalled = null
        } else {
          _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled)
        }
        val _tmpStatus: Status
        val _tmp: String
        _tmp = _cursor.getString(_cursorIndexOfStatus)
        _tmpStatus = __statusTypeConverter.toStatus(_tmp)
        _item = Survey(_tmpSurveyId, _tmpUrl, _tmpDaysInstalled, _tmpStatus)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    /**
     * Empty because this DAO creates its StatusTypeConverter itself and needs none supplied by the
     * database.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
