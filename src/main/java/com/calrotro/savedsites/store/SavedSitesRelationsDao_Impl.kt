package com.calrotro.savedsites.store

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class SavedSitesRelationsDao_Impl(
  __db: RoomDatabase,
) : SavedSitesRelationsDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfRelation: EntityInsertionAdapter<Relation>

  init {
    this.__db = __db
    this.__insertionAdapterOfRelation = object : EntityInsertionAdapter<Relation>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `relations` (`id`,`folderId`,`entityId`) VALUES (nullif(?, 0),?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Relation) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.folderId)
        statement.bindString(3, entity.entityId)
      }
    }
  }

  public override fun insert(relation: Relation): Long {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      val _result: Long = __insertionAdapterOfRelation.insertAndReturnId(relation)
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
