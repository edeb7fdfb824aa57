/*
 * Implements the AMP link store over a Room database with three tables: exceptions with domain and
 * reason, link formats, and keywords. Each table has a bulk insert, a full delete and a full read.
 * Inserts run through entity adapters, deletes through reusable compiled statements, and reads
 * through cursors mapped row by row into entity objects, with each of these writes in its own
 * transaction. updateAll wraps the superclass version in one outer transaction so that its writes
 * commit together. The query and write methods run synchronously on the calling thread and open
 * and close their own cursors or statements.
 */
package com.calrotro.privacy.config.store.features.amplinks;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.privacy.config.store.AmpKeywordEntity;
import com.calrotro.privacy.config.store.AmpLinkExceptionEntity;
import com.calrotro.privacy.config.store.AmpLinkFormatEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AmpLinksDao_Impl extends AmpLinksDao {
  /**
   * This is the single database handle that every adapter, shared statement and query here runs
   * against; transactions are begun and ended on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AmpLinkExceptionEntity> __insertionAdapterOfAmpLinkExceptionEntity;

  private final EntityInsertionAdapter<AmpLinkFormatEntity> __insertionAdapterOfAmpLinkFormatEntity;

  private final EntityInsertionAdapter<AmpKeywordEntity> __insertionAdapterOfAmpKeywordEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExceptions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAmpLinkFormats;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAmpKeywords;

  public AmpLinksDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, an incoming row that clashes with an existing row on a unique or
    // primary key replaces that row instead of failing.
    this.__insertionAdapterOfAmpLinkExceptionEntity = new EntityInsertionAdapter<AmpLinkExceptionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `amp_exceptions` (`domain`,`reason`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AmpLinkExceptionEntity entity) {
        // Placeholders are 1-based and follow the column order in the query text: domain goes to 1
        // and reason to 2.
        statement.bindString(1, entity.getDomain());
        statement.bindString(2, entity.getReason());
      }
    };
    this.__insertionAdapterOfAmpLinkFormatEntity = new EntityInsertionAdapter<AmpLinkFormatEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `amp_link_formats` (`format`) VALUES (?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AmpLinkFormatEntity entity) {
        statement.bindString(1, entity.getFormat());
      }
    };
    this.__insertionAdapterOfAmpKeywordEntity = new EntityInsertionAdapter<AmpKeywordEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `amp_keywords` (`keyword`) VALUES (?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AmpKeywordEntity entity) {
        statement.bindString(1, entity.getKeyword());
      }
    };
    // SharedSQLiteStatement compiles its query once and hands out the same statement for reuse, so
    // each delete must release the statement after use.
    this.__preparedStmtOfDeleteAllExceptions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from amp_exceptions";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAmpLinkFormats = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from amp_link_formats";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAmpKeywords = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from amp_keywords";
        return _query;
      }
    };
  }

  @Override
  public void insertAllExceptions(@NonNull final List<AmpLinkExceptionEntity> domains) {
    // Room rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter inserts every list element; an empty list writes nothing. The transaction is
      // marked successful only after all rows go in, so a failure on any row rolls back the whole
      // batch.
      __insertionAdapterOfAmpLinkExceptionEntity.insert(domains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllAmpLinkFormats(@NonNull final List<AmpLinkFormatEntity> ampLinkFormats) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAmpLinkFormatEntity.insert(ampLinkFormats);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllAmpKeywords(@NonNull final List<AmpKeywordEntity> ampKeywords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAmpKeywordEntity.insert(ampKeywords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(@NonNull final List<AmpLinkExceptionEntity> domains,
      @NonNull final List<AmpLinkFormatEntity> ampLinkFormats,
      @NonNull final List<AmpKeywordEntity> ampKeywords) {
    // An outer transaction makes the superclass's writes one unit. If it throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back everything it wrote, and
    // any transactions it begins through this database nest inside this one.
    __db.beginTransaction();
    try {
      super.updateAll(domains, ampLinkFormats, ampKeywords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllExceptions() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // goes back for reuse even when the delete or the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExceptions.acquire();
    try {
      __db.beginTransaction();
      try {
        // The delete has no bound arguments and removes every row; an empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllExceptions.release(_stmt);
    }
  }

  @Override
  public void deleteAllAmpLinkFormats() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAmpLinkFormats.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllAmpLinkFormats.release(_stmt);
    }
  }

  @Override
  public void deleteAllAmpKeywords() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAmpKeywords.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllAmpKeywords.release(_stmt);
    }
  }

  @Override
  @NonNull
  public List<AmpLinkExceptionEntity> getAllExceptions() {
    final String _sql = "select * from amp_exceptions";
    // The second argument is the number of bind arguments, which is zero because the query has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal; the cursor stays live until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so a missing column throws
      // instead of reading the wrong one.
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      // The list is sized to the row count so it does not grow while filling; an empty table
      // yields an empty list, not null.
      final List<AmpLinkExceptionEntity> _result = new ArrayList<AmpLinkExceptionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AmpLinkExceptionEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item = new AmpLinkExceptionEntity(_tmpDomain,_tmpReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  @NonNull
  public List<AmpLinkFormatEntity> getAllAmpLinkFormats() {
    final String _sql = "select * from amp_link_formats";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final List<AmpLinkFormatEntity> _result = new ArrayList<AmpLinkFormatEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AmpLinkFormatEntity _item;
        final String _tmpFormat;
        _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
        _item = new AmpLinkFormatEntity(_tmpFormat);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  @NonNull
  public List<AmpKeywordEntity> getAllAmpKeywords() {
    final String _sql = "select * from amp_keywords";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This follows the same pattern as the other reads: one column and one entity per row, in
      // the order the cursor returns them.
      final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
      final List<AmpKeywordEntity> _result = new ArrayList<AmpKeywordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AmpKeywordEntity _item;
        final String _tmpKeyword;
        _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
        _item = new AmpKeywordEntity(_tmpKeyword);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every column here is read and bound as a String, so this DAO needs no type converters and the
   * list is empty.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
