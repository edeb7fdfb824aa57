/*
 * Implements UserStageDao on a Room database backed by the userStage table, turning the appStage
 * column's string into an AppStage and back through one StageTypeConverter. Writes go through an
 * insertion adapter inside a transaction and overwrite a conflicting row. Reads run the same
 * single-row query, either once as a suspend call or as Flows that run it again whenever userStage
 * changes. updateUserStage wraps the interface's default implementation in a transaction, so its
 * steps commit together.
 */
package com.calrotro.app.onboarding.store

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom.Companion.createFlow
import androidx.room.CoroutinesRoom.Companion.execute
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class UserStageDao_Impl(
  __db: RoomDatabase
) : UserStageDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfUserStage: EntityInsertionAdapter<UserStage>

  /**
   * The insert binder and every read share this one converter, so a stage is written and read back
   * in the same string form.
   */
  private val __stageTypeConverter: StageTypeConverter = StageTypeConverter()

  init {
    this.__db = __db
    this.__insertionAdapterOfUserStage = object : EntityInsertionAdapter<UserStage>(__db) {
      // OR REPLACE turns a conflicting insert into an overwrite instead of a failure, so insert
      // also serves as an update.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `userStage` (`key`,`appStage`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: UserStage) {
        // Placeholders are 1-based and follow the column list: key goes to 1 and the converted
        // stage string to 2.
        statement.bindLong(1, entity.key.toLong())
        statement.bindString(2, __stageTypeConverter.fromStage(entity.appStage))
      }
    }
  }

  public override fun insert(userStage: UserStage) {
    // This blocking insert throws if called from within a suspending transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfUserStage.insert(userStage)
      // If success is not marked, for example because insert threw, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun currentUserAppStageFlow(): Flow<UserStage?> {
    // With limit 1 and no order by, the query returns whichever row SQLite yields first, so with
    // several rows the chosen one is not fixed.
    val _sql: String = "select * from userStage limit 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // Watching the userStage table makes the flow run call() again after each write to it. The
    // false argument runs the query without a wrapping transaction.
    return createFlow(__db, false, arrayOf("userStage"), object : Callable<UserStage?> {
      public override fun call(): UserStage? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_cursor, "key")
          val _cursorIndexOfAppStage: Int = getColumnIndexOrThrow(_cursor, "appStage")
          val _result: UserStage?
          if(_cursor.moveToFirst()) {
            val _tmpKey: Int
            _tmpKey = _cursor.getInt(_cursorIndexOfKey)
            val _tmpAppStage: String
            _tmpAppStage = _cursor.getString(_cursorIndexOfAppStage)
            val _tmpAppStage_1: AppStage
            _tmpAppStage_1 = __stageTypeConverter.toStage(_tmpAppStage)
            _result = UserStage(_tmpKey,_tmpAppStage_1)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // Every re-run of the flow reuses the same statement, so it is released only when this
      // callable is finalized.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override suspend fun currentUserAppStage(): UserStage? {
    val _sql: String = "select * from userStage limit 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // The signal lets cancelling the calling coroutine abort a query that is still running.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return execute(__db, false, _cancellationSignal, object : Callable<UserStage?> {
      public override fun call(): UserStage? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_cursor, "key")
          val _cursorIndexOfAppStage: Int = getColumnIndexOrThrow(_cursor, "appStage")
          val _result: UserStage?
          if(_cursor.moveToFirst()) {
            val _tmpKey: Int
            _tmpKey = _cursor.getInt(_cursorIndexOfKey)
            val _tmpAppStage: String
            _tmpAppStage = _cursor.getString(_cursorIndexOfAppStage)
            val _tmpAppStage_1: AppStage
            _tmpAppStage_1 = __stageTypeConverter.toStage(_tmpAppStage)
            _result = UserStage(_tmpKey,_tmpAppStage_1)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // The statement serves one query only, so it is released right after that query.
          _statement.release()
        }
      }
    })
  }

  public override fun currentAppStage(): Flow<UserStage> {
    val _sql: String = "select * from userStage limit 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    return createFlow(__db, false, arrayOf("userStage"), object : Callable<UserStage> {
      public override fun call(): UserStage {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_cursor, "key")
          val _cursorIndexOfAppStage: Int = getColumnIndexOrThrow(_cursor, "appStage")
          val _result: UserStage
          if(_cursor.moveToFirst()) {
            val _tmpKey: Int
            _tmpKey = _cursor.getInt(_cursorIndexOfKey)
            val _tmpAppStage: String
            _tmpAppStage = _cursor.getString(_cursorIndexOfAppStage)
            val _tmpAppStage_1: AppStage
            _tmpAppStage_1 = __stageTypeConverter.toStage(_tmpAppStage)
            _result = UserStage(_tmpKey,_tmpAppStage_1)
          } else {
            // On an empty table this flow fails with an IllegalStateException instead of emitting,
            // so a row must exist before anyone collects it.
            error("The query result was empty, but expected a single row to return a NON-NULL object of type <com.calrotro.app.onboarding.store.UserStage>.")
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

  public override fun updateUserStage(appStage: AppStage) {
    __db.beginTransaction()
    try {
      // Runs the interface's default body. Its database calls join this transaction, so they
      // either all commit or all roll back if it throws.
      super@UserStageDao_Impl.updateUserStage(appStage)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
