/*
 * Room's implementation of the query-less DAO, holding only the database; getRequiredConverters
 * reports that it needs no type converters.
 */
package com.calrotro.mobile.android.vpn.dao;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VpnFeatureRemoverDao_Impl implements VpnFeatureRemoverDao {
  private final RoomDatabase __db;

  public VpnFeatureRemoverDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
