/*
 * Implements AnrDao on top of a Room database, reading and writing rows of the anr_entity table as
 * AnrEntity objects. Writes go through a compiled insert-or-replace adapter and a shared delete
 * statement, each wrapped in its own transaction. Reads run SQL through DBUtil.query and map each
 * cursor row field by field: AnrTypeConverter turns the stackTrace column into a list, and the
 * customTab integer becomes a boolean. getAnrsFlow re-runs the same select whenever Room reports a
 * change to anr_entity. The blocking methods first assert that they are not inside a suspending
 * transaction.
 */
package com.calrotro.app.anrs.store;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class AnrDao_Impl implements AnrDao {
    /**
     * Every statement and transaction runs against this database; it is also handed to the insert
     * adapter and the delete statement so they compile against it.
     */
    private final RoomDatabase __db;

    /**
     * The INSERT is compiled once and rebound for each entity, using createQuery and bind below.
     */
    private final EntityInsertionAdapter<AnrEntity> __insertionAdapterOfAnrEntity;

    /**
     * This compiled DELETE is reused across deleteAnr calls; acquire hands it out and release
     * takes it back.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAnr;

    public AnrDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAnrEntity = new EntityInsertionAdapter<AnrEntity>(__db) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a row that clashes with an existing key or unique constraint
                // overwrites the old one instead of failing the insert. The column order here
                // fixes the 1-based indexes used in bind.
                return "INSERT OR REPLACE INTO `anr_entity` (`hash`,`message`,`name`,`file`,`lineNumber`,`stackTrace`,`timestamp`,`webView`,`customTab`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final AnrEntity value) {
                // Indexes are 1-based and follow the column list, so hash is 1 and customTab is 9.
                stmt.bindString(1, value.getHash());
                stmt.bindString(2, value.getMessage());
                stmt.bindString(3, value.getName());
                // file is the only column with a null check here: a null file is stored as SQL
                // NULL, and every other string is bound as is.
                if (value.getFile() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFile());
                }
                stmt.bindLong(5, value.getLineNumber());
                final String _tmp;
                // The stack trace list is flattened to one string for column 6; toStringList
                // reverses this on read.
                _tmp = AnrTypeConverter.fromStringList(value.getStackTrace());
                stmt.bindString(6, _tmp);
                stmt.bindString(7, value.getTimestamp());
                stmt.bindString(8, value.getWebView());
                final int _tmp_1;
                // SQLite has no boolean type, so customTab is stored as 1 for true and 0 for
                // false.
                _tmp_1 = value.getCustomTab() ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
            }
        };
        this.__preparedStmtOfDeleteAnr = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The single placeholder takes the hash and is bound per call in deleteAnr.
                final String _query = "DELETE FROM anr_entity WHERE hash = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final AnrEntity anr) {
        // The assertion rejects calls made from inside a suspending Room transaction before any
        // work starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAnrEntity.insert(anr);
            // Success is marked only after the insert returns; if the insert throws,
            // endTransaction in finally rolls the write back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAnr(final String hash) {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared statement; the outer finally returns it even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnr.acquire();
        // The hash is bound before the transaction opens. A hash with no matching row deletes
        // nothing and is not an error; the affected-row count from executeUpdateDelete is not
        // used.
        _stmt.bindString(1, hash);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAnr.release(_stmt);
        }
    }

    @Override
    public List<AnrEntity> getAnrs() {
        // Every row is read with no ORDER BY, so the order of the list is whatever SQLite returns.
        final String _sql = "SELECT * FROM anr_entity";
        // The query has zero bound arguments; the pooled query object goes back to Room's pool in
        // the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false flag asks DBUtil not to copy the cursor into memory, and null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop; a missing column throws
            // rather than reading the wrong field.
            final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
            final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
            final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "webView");
            final int _cursorIndexOfCustomTab = CursorUtil.getColumnIndexOrThrow(_cursor, "customTab");
            // The list is presized to the row count, so an empty table yields an empty list, not
            // null.
            final List<AnrEntity> _result = new ArrayList<AnrEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AnrEntity _item;
                final String _tmpHash;
                _tmpHash = _cursor.getString(_cursorIndexOfHash);
                final String _tmpMessage;
                _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpFile;
                // file is checked for NULL so that it maps to a Java null; the other text columns
                // are read directly.
                if (_cursor.isNull(_cursorIndexOfFile)) {
                    _tmpFile = null;
                } else {
                    _tmpFile = _cursor.getString(_cursorIndexOfFile);
                }
                final int _tmpLineNumber;
                _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
                final List<String> _tmpStackTrace;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfStackTrace);
                // Rebuilds the stack trace list from the text that fromStringList wrote.
                _tmpStackTrace = AnrTypeConverter.toStringList(_tmp);
                final String _tmpTimestamp;
                _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                final String _tmpWebView;
                _tmpWebView = _cursor.getString(_cursorIndexOfWebView);
                final boolean _tmpCustomTab;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfCustomTab);
                // Any nonzero value reads as true: 1 gives true and 0 gives false.
                _tmpCustomTab = _tmp_1 != 0;
                _item = new AnrEntity(_tmpHash,_tmpMessage,_tmpName,_tmpFile,_tmpLineNumber,_tmpStackTrace,_tmpTimestamp,_tmpWebView,_tmpCustomTab);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both the cursor and the pooled query are released even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flow<List<AnrEntity>> getAnrsFlow() {
        final String _sql = "SELECT * FROM anr_entity";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The flow runs the callable when first collected and again each time Room sees anr_entity
        // modified, emitting a fresh list each time. The false argument means the query is not
        // wrapped in a transaction.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"anr_entity"}, new Callable<List<AnrEntity>>() {
            @Override
            public List<AnrEntity> call() throws Exception {
                // Only the cursor is closed in this finally, because the statement is reused on
                // every re-run.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
                    final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
                    final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "webView");
                    final int _cursorIndexOfCustomTab = CursorUtil.getColumnIndexOrThrow(_cursor, "customTab");
                    final List<AnrEntity> _result = new ArrayList<AnrEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final AnrEntity _item;
                        final String _tmpHash;
                        _tmpHash = _cursor.getString(_cursorIndexOfHash);
                        final String _tmpMessage;
                        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpFile;
                        if (_cursor.isNull(_cursorIndexOfFile)) {
                            _tmpFile = null;
                        } else {
                            _tmpFile = _cursor.getString(_cursorIndexOfFile);
                        }
                        final int _tmpLineNumber;
                        _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
                        final List<String> _tmpStackTrace;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfStackTrace);
                        _tmpStackTrace = AnrTypeConverter.toStringList(_tmp);
                        final String _tmpTimestamp;
                        _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                        final String _tmpWebView;
                        _tmpWebView = _cursor.getString(_cursorIndexOfWebView);
                        final boolean _tmpCustomTab;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfCustomTab);
                        _tmpCustomTab = _tmp_1 != 0;
                        _item = new AnrEntity(_tmpHash,_tmpMessage,_tmpName,_tmpFile,_tmpLineNumber,_tmpStackTrace,_tmpTimestamp,_tmpWebView,_tmpCustomTab);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled statement is returned only when the callable itself is garbage
                // collected, since the flow may re-run the query at any point until then.
                _statement.release();
            }
        });
    }

    @Override
    public boolean anrExists(final String hash) {
        // EXISTS yields one row holding 1 or 0, so no entity columns are read.
        final String _sql = "SELECT EXISTS(SELECT * FROM anr_entity WHERE hash = ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The only placeholder takes the hash at index 1.
        _statement.bindString(_argIndex, hash);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final boolean _result;
            // Falls back to false if no row comes back; otherwise 1 maps to true and 0 to false.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public AnrEntity latestAnr() {
        // timestamp is stored as text, so DESC orders by string comparison and LIMIT 1 keeps the
        // greatest string; the order among equal timestamps is not fixed.
        final String _sql = "SELECT * FROM anr_entity ORDER BY timestamp DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
            final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
            final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "webView");
            final int _cursorIndexOfCustomTab = CursorUtil.getColumnIndexOrThrow(_cursor, "customTab");
            final AnrEntity _result;
            // Only the first row is mapped; an empty table leaves moveToFirst false.
            if (_cursor.moveToFirst()) {
                final String _tmpHash;
                _tmpHash = _cursor.getString(_cursorIndexOfHash);
                final String _tmpMessage;
                _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpFile;
                if (_cursor.isNull(_cursorIndexOfFile)) {
                    _tmpFile = null;
                } else {
                    _tmpFile = _cursor.getString(_cursorIndexOfFile);
                }
                final int _tmpLineNumber;
                _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
                final List<String> _tmpStackTrace;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfStackTrace);
                _tmpStackTrace = AnrTypeConverter.toStringList(_tmp);
                final String _tmpTimestamp;
                _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                final String _tmpWebView;
                _tmpWebView = _cursor.getString(_cursorIndexOfWebView);
                final boolean _tmpCustomTab;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfCustomTab);
                _tmpCustomTab = _tmp_1 != 0;
                _result = new AnrEntity(_tmpHash,_tmpMessage,_tmpName,_tmpFile,_tmpLineNumber,_tmpStackTrace,_tmpTimestamp,_tmpWebView,_tmpCustomTab);
            } else {
                // A null result means the table had no rows.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The list is empty, so Room supplies no converter instances to this DAO; AnrTypeConverter is
     * only called through static methods.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
