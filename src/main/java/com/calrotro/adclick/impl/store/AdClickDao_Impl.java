/*
 * Implements setAll against the raw writable database. It clears link_formats, allowlist,
 * expirations and detections, then inserts each list into its table. Everything runs inside one
 * Room transaction, so a failure partway leaves the old rows in place.
 */
package com.calrotro.adclick.impl.store;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdClickDao_Impl extends AdClickDao {
  private final RoomDatabase __db;

  public AdClickDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public void setAll(final List<AdClickAttributionLinkFormatEntity> linkFormats,
      final List<AdClickAttributionAllowlistEntity> allowList,
      final List<AdClickAttributionExpirationEntity> expirations,
      final List<AdClickAttributionDetectionEntity> detections) {
    // If any statement throws, runInTransaction ends without marking success, so the deletes below
    // roll back as well.
    __db.runInTransaction(() -> {
      final SupportSQLiteDatabase db = __db.getOpenHelper().getWritableDatabase();
      // Deleting first makes each table hold exactly the given list, and an empty list leaves its
      // table empty.
      db.execSQL("delete from link_formats");
      db.execSQL("delete from allowlist");
      db.execSQL("delete from expirations");
      db.execSQL("delete from detections");
      // INSERT OR REPLACE keeps one row per url, so two link formats with the same url leave only
      // the later one.
      for (AdClickAttributionLinkFormatEntity e : linkFormats) {
        db.execSQL("INSERT OR REPLACE INTO `link_formats` (`url`,`adDomainParameterName`) VALUES (?,?)",
            new Object[] {e.getUrl(), e.getAdDomainParameterName()});
      }
      // Rows are keyed on blocklistEntry, so entries that share a blocklistEntry but have
      // different hosts collapse to the last one.
      for (AdClickAttributionAllowlistEntity e : allowList) {
        db.execSQL("INSERT OR REPLACE INTO `allowlist` (`blocklistEntry`,`host`) VALUES (?,?)",
            new Object[] {e.getBlocklistEntry(), e.getHost()});
      }
      // Each list is expected to hold one entity with id 1, so this loop writes a single row.
      for (AdClickAttributionExpirationEntity e : expirations) {
        db.execSQL("INSERT OR REPLACE INTO `expirations` (`id`,`navigationExpiration`,`totalExpiration`) VALUES (?,?,?)",
            new Object[] {e.getId(), e.getNavigationExpiration(), e.getTotalExpiration()});
      }
      for (AdClickAttributionDetectionEntity e : detections) {
        db.execSQL("INSERT OR REPLACE INTO `detections` (`id`,`heuristicDetection`,`domainDetection`) VALUES (?,?,?)",
            new Object[] {e.getId(), e.getHeuristicDetection(), e.getDomainDetection()});
      }
    });
  }

  // No type converters are needed because every column is a string, long or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
