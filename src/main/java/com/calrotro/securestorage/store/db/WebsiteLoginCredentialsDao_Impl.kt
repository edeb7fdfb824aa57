/*
 * Stores and reads website login records in the website_login_credentials table. Inserts go
 * through one reusable INSERT OR REPLACE statement inside a transaction, with a binder that maps
 * each entity field to a numbered parameter. Reads return Flows that run their query again each
 * time the table is reported changed, and rebuild entities from the cursor's columns. Small
 * helpers turn Kotlin null into SQL NULL and back for the text and number fields.
 */
package com.calrotro.securestorage.store.db

import android.database.Cursor
import androidx.room.CoroutinesRoom.Companion.createFlow
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class WebsiteLoginCredentialsDao_Impl(
  __db: RoomDatabase,
) : WebsiteLoginCredentialsDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfWebsiteLoginCredentialsEntity: EntityInsertionAdapter<WebsiteLoginCredentialsEntity>

  init {
    this.__db = __db
    // The insertion adapter is built once and reused for every insert. Its statement text comes
    // from createQuery and its values come from bind.
    this.__insertionAdapterOfWebsiteLoginCredentialsEntity = object : EntityInsertionAdapter<WebsiteLoginCredentialsEntity>(__db) {
      // nullif(?, 0) sends NULL for an id of 0, so SQLite assigns a new row id. Any other id
      // replaces the row with that key. For example, id 0 inserts a fresh row, while id 7
      // overwrites row 7.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `website_login_credentials` (`id`,`domain`,`username`,`password`,`passwordIv`,`domainTitle`,`notes`,`notesIv`,`lastUpdatedInMillis`,`lastUsedInMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      // Parameter numbers follow the column order in the statement text, from 1 for id to 10 for
      // lastUsedInMillis. If one list changes without the other, values land in the wrong columns.
      protected override fun bind(statement: SupportSQLiteStatement, entity: WebsiteLoginCredentialsEntity) {
        statement.bindLong(1, entity.id)
        bindNullableString(statement, 2, entity.domain)
        bindNullableString(statement, 3, entity.username)
        bindNullableString(statement, 4, entity.password)
        bindNullableString(statement, 5, entity.passwordIv)
        bindNullableString(statement, 6, entity.domainTitle)
        bindNullableString(statement, 7, entity.notes)
        bindNullableString(statement, 8, entity.notesIv)
        bindNullableLong(statement, 9, entity.lastUpdatedInMillis)
        bindNullableLong(statement, 10, entity.lastUsedInMillis)
      }
    }
  }

  public override fun insert(loginCredentials: WebsiteLoginCredentialsEntity): Long {
    // Fails at once when called from inside a suspending transaction, because this blocking insert
    // would not take part in it.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // Returns the row id of the inserted or replaced row.
      val _result: Long = __insertionAdapterOfWebsiteLoginCredentialsEntity.insertAndReturnId(loginCredentials)
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // endTransaction in finally rolls the write back.
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  public override fun getWebsiteLoginCredentials(): Flow<List<WebsiteLoginCredentialsEntity>> {
    val _sql: String = "select * from website_login_credentials"
    // The query takes no arguments and is shared by every run of the Flow. It is released in
    // finalize, not after each query.
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // The Callable runs again whenever the listed table is invalidated. Collectors therefore get a
    // fresh full list after each insert.
    return createFlow(__db, false, arrayOf("website_login_credentials"), object : Callable<List<WebsiteLoginCredentialsEntity>> {
      public override fun call(): List<WebsiteLoginCredentialsEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Column indices are looked up by name once per run. A missing column throws before any
          // row is read.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(_cursor, "domain")
          val _cursorIndexOfUsername: Int = getColumnIndexOrThrow(_cursor, "username")
          val _cursorIndexOfPassword: Int = getColumnIndexOrThrow(_cursor, "password")
          val _cursorIndexOfPasswordIv: Int = getColumnIndexOrThrow(_cursor, "passwordIv")
          val _cursorIndexOfDomainTitle: Int = getColumnIndexOrThrow(_cursor, "domainTitle")
          val _cursorIndexOfNotes: Int = getColumnIndexOrThrow(_cursor, "notes")
          val _cursorIndexOfNotesIv: Int = getColumnIndexOrThrow(_cursor, "notesIv")
          val _cursorIndexOfLastUpdatedInMillis: Int = getColumnIndexOrThrow(_cursor, "lastUpdatedInMillis")
          val _cursorIndexOfLastUsedInMillis: Int = getColumnIndexOrThrow(_cursor, "lastUsedInMillis")
          // The list is sized from the row count. An empty table yields an empty list, never null.
          val _result: MutableList<WebsiteLoginCredentialsEntity> = ArrayList<WebsiteLoginCredentialsEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            _result.add(
              WebsiteLoginCredentialsEntity(
                id = _cursor.getLong(_cursorIndexOfId),
                domain = _cursor.nullableString(_cursorIndexOfDomain),
                username = _cursor.nullableString(_cursorIndexOfUsername),
                password = _cursor.nullableString(_cursorIndexOfPassword),
                passwordIv = _cursor.nullableString(_cursorIndexOfPasswordIv),
                domainTitle = _cursor.nullableString(_cursorIndexOfDomainTitle),
                notes = _cursor.nullableString(_cursorIndexOfNotes),
                notesIv = _cursor.nullableString(_cursorIndexOfNotesIv),
                lastUpdatedInMillis = _cursor.nullableLong(_cursorIndexOfLastUpdatedInMillis),
                lastUsedInMillis = _cursor.nullableLong(_cursorIndexOfLastUsedInMillis),
              ),
            )
          }
          return _result
        } finally {
          // Closed in finally, so the cursor is released even when a column lookup or row read
          // throws.
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override fun websiteLoginCredentialsCount(): Flow<Int> {
    val _sql: String = "select count(*) from website_login_credentials"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    return createFlow(__db, false, arrayOf("website_login_credentials"), object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int
          // count(*) without grouping returns one row, so the fallback of 0 only covers a cursor
          // that has no rows.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0)
          } else {
            _result = 0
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

  /**
   * Binds SQL NULL for a Kotlin null and the value otherwise. The same rule applies to the Long
   * variant below.
   */
  private fun bindNullableString(statement: SupportSQLiteStatement, index: Int, value: String?) {
    if (value == null) statement.bindNull(index) else statement.bindString(index, value)
  }

  private fun bindNullableLong(statement: SupportSQLiteStatement, index: Int, value: Long?) {
    if (value == null) statement.bindNull(index) else statement.bindLong(index, value)
  }

  /**
   * Checks isNull first, so a NULL column reads back as Kotlin null instead of whatever the typed
   * getter returns for NULL.
   */
  private fun Cursor.nullableString(index: Int): String? = if (isNull(index)) null else getString(index)

  private fun Cursor.nullableLong(index: Int): Long? = if (isNull(index)) null else getLong(index)

  public companion object {
    // Returns an empty list because every column is a String or a Long, so no type converters are
    // needed.
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
