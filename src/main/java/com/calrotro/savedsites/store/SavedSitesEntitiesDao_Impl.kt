/*
 * Implements SavedSitesEntitiesDao against the entities table with hand-bound SQLite statements.
 * Each read acquires a pooled RoomSQLiteQuery, binds arguments by position, runs it through query,
 * maps cursor columns by name into Entity objects, and always closes the cursor and releases the
 * statement in finally. Writes go through one insertion adapter built at construction and run
 * inside a transaction. EntityType is stored as its enum name and converted back by the private
 * helpers, so both directions must change together. Only lastModified returns a Flow, which
 * re-runs its query whenever the entities table changes.
 */
package com.calrotro.savedsites.store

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
public class SavedSitesEntitiesDao_Impl(
  __db: RoomDatabase,
) : SavedSitesEntitiesDao {
  private val __db: RoomDatabase

  /**
   * Reused for every insert; it compiles the INSERT OR REPLACE statement once and binds one Entity
   * per call.
   */
  private val __insertionAdapterOfEntity: EntityInsertionAdapter<Entity>

  init {
    this.__db = __db
    this.__insertionAdapterOfEntity = object : EntityInsertionAdapter<Entity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `entities` (`entityId`,`title`,`url`,`type`,`lastModified`,`deleted`) VALUES (?,?,?,?,?,?)"

      // Binds in the column order listed by createQuery; a null url or lastModified becomes SQL
      // NULL rather than text.
      protected override fun bind(statement: SupportSQLiteStatement, entity: Entity) {
        statement.bindString(1, entity.entityId)
        statement.bindString(2, entity.title)
        val _tmpUrl: String? = entity.url
        if (_tmpUrl == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpUrl)
        }
        statement.bindString(4, __EntityType_enumToString(entity.type))
        val _tmpLastModified: String? = entity.lastModified
        if (_tmpLastModified == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpLastModified)
        }
        // deleted is stored as 1 or 0, which is what the deleted = 0 filters in the reads compare
        // against.
        val _tmp: Int = if (entity.deleted) 1 else 0
        statement.bindLong(6, _tmp.toLong())
      }
    }
  }

  /**
   * Returns the SQLite row id of the written row, not the text entityId; an existing row with the
   * same entityId is deleted and replaced, so a later insert for that id overwrites the earlier
   * one.
   */
  public override fun insert(entity: Entity): Long {
    // Fails fast if called from a coroutine inside a suspending Room transaction, since this
    // blocking call could not join it.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      val _result: Long = __insertionAdapterOfEntity.insertAndReturnId(entity)
      // Without this mark, endTransaction in finally rolls the insert back, so a throwing insert
      // leaves the table unchanged.
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  public override fun entityByUrl(url: String, type: EntityType): Entity? {
    // limit 1 with no order by: if several live rows share this url and type, the query does not
    // fix which one comes back.
    val _sql: String = "select * from entities where url = ? and type = ? and deleted = 0 limit 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, url)
    _argIndex = 2
    _statement.bindString(_argIndex, __EntityType_enumToString(type))
    __db.assertNotSuspendingTransaction()
    // The false flag leaves the cursor uncopied, and null passes no cancellation signal.
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Column positions are looked up by name once per call, so the select * column order does
      // not matter; a missing column throws.
      val _cursorIndexOfEntityId: Int = getColumnIndexOrThrow(_cursor, "entityId")
      val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfLastModified: Int = getColumnIndexOrThrow(_cursor, "lastModified")
      val _cursorIndexOfDeleted: Int = getColumnIndexOrThrow(_cursor, "deleted")
      val _result: Entity?
      if (_cursor.moveToFirst()) {
        val _tmpEntityId: String = _cursor.getString(_cursorIndexOfEntityId)
        val _tmpTitle: String = _cursor.getString(_cursorIndexOfTitle)
        val _tmpUrl: String? = if (_cursor.isNull(_cursorIndexOfUrl)) null else _cursor.getString(_cursorIndexOfUrl)
        // A stored type other than BOOKMARK or FOLDER throws IllegalArgumentException here,
        // failing the whole read.
        val _tmpType: EntityType = __EntityType_stringToEnum(_cursor.getString(_cursorIndexOfType))
        val _tmpLastModified: String? = if (_cursor.isNull(_cursorIndexOfLastModified)) null else _cursor.getString(_cursorIndexOfLastModified)
        val _tmpDeleted: Boolean = _cursor.getInt(_cursorIndexOfDeleted) != 0
        _result = Entity(_tmpEntityId, _tmpTitle, _tmpUrl, _tmpType, _tmpLastModified, _tmpDeleted)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Returns every live entity of the given type whose title matches exactly under SQLite's default
   * case-sensitive comparison, in no guaranteed order; an empty list when none match.
   */
  public override fun entitiesByTitle(title: String, type: EntityType): List<Entity> {
    val _sql: String = "select * from entities where title = ? and type = ? and deleted = 0"
    val _statement: RoomSQLiteQuery = acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, title)
    _argIndex = 2
    _statement.bindString(_argIndex, __EntityType_enumToString(type))
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfEntityId: Int = getColumnIndexOrThrow(_cursor, "entityId")
      val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfLastModified: Int = getColumnIndexOrThrow(_cursor, "lastModified")
      val _cursorIndexOfDeleted: Int = getColumnIndexOrThrow(_cursor, "deleted")
      // Presized to the cursor's row count so the list does not grow while filling.
      val _result: MutableList<Entity> = ArrayList<Entity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _tmpEntityId: String = _cursor.getString(_cursorIndexOfEntityId)
        val _tmpTitle: String = _cursor.getString(_cursorIndexOfTitle)
        val _tmpUrl: String? = if (_cursor.isNull(_cursorIndexOfUrl)) null else _cursor.getString(_cursorIndexOfUrl)
        val _tmpType: EntityType = __EntityType_stringToEnum(_cursor.getString(_cursorIndexOfType))
        val _tmpLastModified: String? = if (_cursor.isNull(_cursorIndexOfLastModified)) null else _cursor.getString(_cursorIndexOfLastModified)
        val _tmpDeleted: Boolean = _cursor.getInt(_cursorIndexOfDeleted) != 0
        _result.add(Entity(_tmpEntityId, _tmpTitle, _tmpUrl, _tmpType, _tmpLastModified, _tmpDeleted))
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Lists a folder's live children ordered by relations.id; a relation whose entity is deleted or
   * absent drops out of the inner join, and an entity linked twice to the same folder appears
   * twice.
   */
  public override fun entitiesInFolderSync(folderId: String): List<Entity> {
    val _sql: String = "select entities.* from entities inner join relations on entities.entityId = relations.entityId where relations.folderId = ? and entities.deleted = 0 order by relations.id"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, folderId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfEntityId: Int = getColumnIndexOrThrow(_cursor, "entityId")
      val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfLastModified: Int = getColumnIndexOrThrow(_cursor, "lastModified")
      val _cursorIndexOfDeleted: Int = getColumnIndexOrThrow(_cursor, "deleted")
      val _result: MutableList<Entity> = ArrayList<Entity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _tmpEntityId: String = _cursor.getString(_cursorIndexOfEntityId)
        val _tmpTitle: String = _cursor.getString(_cursorIndexOfTitle)
        val _tmpUrl: String? = if (_cursor.isNull(_cursorIndexOfUrl)) null else _cursor.getString(_cursorIndexOfUrl)
        val _tmpType: EntityType = __EntityType_stringToEnum(_cursor.getString(_cursorIndexOfType))
        val _tmpLastModified: String? = if (_cursor.isNull(_cursorIndexOfLastModified)) null else _cursor.getString(_cursorIndexOfLastModified)
        val _tmpDeleted: Boolean = _cursor.getInt(_cursorIndexOfDeleted) != 0
        _result.add(Entity(_tmpEntityId, _tmpTitle, _tmpUrl, _tmpType, _tmpLastModified, _tmpDeleted))
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Counts live rows whose title or url exceeds the limits; with limits 5 and 20, a row titled
   * Bookmarks (9 characters) counts even if its url is short.
   */
  public override fun countInvalidEntities(maxTitleLength: Int, maxUrlLength: Int): Int {
    val _sql: String = "select count(*) from entities where deleted = 0 and (length(title) > ? or length(url) > ?)"
    val _statement: RoomSQLiteQuery = acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, maxTitleLength.toLong())
    _argIndex = 2
    _statement.bindLong(_argIndex, maxUrlLength.toLong())
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Int
      // count(*) always yields exactly one row, so the 0 branch only guards an empty cursor.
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

  /**
   * Emits the largest lastModified across all rows, deleted ones included, and again after each
   * change to entities; null when the table is empty or every stamp is null. max compares text, so
   * it picks the newest stamp only if stamps sort lexically.
   */
  public override fun lastModified(): Flow<String?> {
    val _sql: String = "select max(lastModified) from entities"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // The false flag runs the query outside a transaction, and the table list tells the
    // invalidation tracker which changes trigger a re-query.
    return createFlow(__db, false, arrayOf("entities"), object : Callable<String?> {
      public override fun call(): String? {
        // The same statement is reused on every re-run, so it is not released after each query.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          return if (_cursor.moveToFirst() && !_cursor.isNull(0)) _cursor.getString(0) else null
        } finally {
          _cursor.close()
        }
      }

      // Releases the shared statement only when the callable itself is garbage-collected, after
      // the flow no longer holds it.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * The when is exhaustive, so a new EntityType constant will not compile until it gets a string
   * here; that string must also be added to __EntityType_stringToEnum.
   */
  private fun __EntityType_enumToString(_value: EntityType): String = when (_value) {
    EntityType.BOOKMARK -> "BOOKMARK"
    EntityType.FOLDER -> "FOLDER"
  }

  private fun __EntityType_stringToEnum(_value: String): EntityType = when (_value) {
    "BOOKMARK" -> EntityType.BOOKMARK
    "FOLDER" -> EntityType.FOLDER
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Reports that this DAO needs no type converters, since EntityType is converted by the private
   * helpers.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
