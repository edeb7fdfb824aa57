/*
 * Keeps the download metadata of the tracker data set, an id and an eTag, in the tdsMetadata table
 * through Room, implementing TdsMetadataDao. insert writes one row in its own transaction.
 * tdsDownloadSuccessful runs the inherited implementation inside a transaction, so everything it
 * does in that call commits as one unit. eTag reads back a single stored value, or null when none
 * exists.
 */
package com.calrotro.app.trackerdetection.db

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calrotro.app.trackerdetection.model.TdsMetadata

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class TdsMetadataDao_Impl(
  __db: RoomDatabase
) : TdsMetadataDao() {
  private val __db: RoomDatabase

  private val __insertionAdapterOfTdsMetadata: EntityInsertionAdapter<TdsMetadata>
  init {
    this.__db = __db
    this.__insertionAdapterOfTdsMetadata = object : EntityInsertionAdapter<TdsMetadata>(__db) {
      // REPLACE overwrites any row with the same key, so reinserting the same id replaces its
      // eTag.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tdsMetadata` (`id`,`eTag`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TdsMetadata) {
        // The id is widened to Long because SQLite binds integers as 64-bit values.
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.eTag)
      }
    }
  }

  public override fun insert(tdsMetadata: TdsMetadata) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfTdsMetadata.insert(tdsMetadata)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun tdsDownloadSuccessful(tdsMetadata: TdsMetadata) {
    __db.beginTransaction()
    try {
      // The superclass logic commits only if it returns without throwing.
      super@TdsMetadataDao_Impl.tdsDownloadSuccessful(tdsMetadata)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun eTag(): String? {
    // LIMIT 1 returns at most one eTag. When several rows exist, which one comes back is not fixed
    // by this query.
    val _sql: String = "SELECT eTag FROM tdsMetadata limit 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: String?
      if (_cursor.moveToFirst()) {
        // A stored NULL and an empty table both produce null.
        if (_cursor.isNull(0)) {
          _result = null
        } else {
          _result = _cursor.getString(0)
        }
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
