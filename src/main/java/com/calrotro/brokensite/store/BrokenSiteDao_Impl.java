/*
 * Room implementation of BrokenSiteDao that runs the expiry delete through one reusable prepared
 * statement, each call inside its own transaction.
 */
package com.calrotro.brokensite.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrokenSiteDao_Impl extends BrokenSiteDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExpiredReports;

  public BrokenSiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteAllExpiredReports = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from broken_site_last_sent_report where lastSentTimestamp < ?";
      }
    };
  }

  @Override
  public void deleteAllExpiredReports(final String expiryTime) {
    // Throws if called while a suspending transaction is open, since this blocking call would run
    // outside it.
    __db.assertNotSuspendingTransaction();
    // Acquire hands out the shared statement, or a fresh one if it is already in use; the outer
    // finally always releases it, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExpiredReports.acquire();
    _stmt.bindString(1, expiryTime);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Without this mark, endTransaction rolls the delete back.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllExpiredReports.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
