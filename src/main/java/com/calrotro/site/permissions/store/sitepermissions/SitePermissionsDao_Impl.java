package com.calrotro.site.permissions.store.sitepermissions;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room-backed implementation of SitePermissionsDao, which declares no queries.
 */
public final class SitePermissionsDao_Impl implements SitePermissionsDao {
  @SuppressWarnings("unused")
  private final RoomDatabase __db;

  public SitePermissionsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
