/*
 * Backs the VPN store's Room database: it builds the SQLite open helper, supplies the schema for
 * fifteen tables, checks an existing file against that schema, and hands out one lazily created
 * DAO per DAO type. On open, RoomOpenHelper calls into the anonymous delegate: createAllTables for
 * a new file, dropAllTables followed by createAllTables on a destructive fallback, and
 * onValidateSchema after migrations, which rejects the file at the first table that differs.
 * onOpen records the connection and starts the invalidation tracker, whose table list names the
 * same fifteen tables so observers can watch them. clearAllTables empties every table in one
 * transaction and then compacts the file.
 */
package com.calrotro.mobile.android.vpn.store;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calrotro.mobile.android.vpn.dao.VpnAppTrackerBlockingDao;
import com.calrotro.mobile.android.vpn.dao.VpnAppTrackerBlockingDao_Impl;
import com.calrotro.mobile.android.vpn.dao.VpnAppTrackerSystemAppsOverridesDao;
import com.calrotro.mobile.android.vpn.dao.VpnAppTrackerSystemAppsOverridesDao_Impl;
import com.calrotro.mobile.android.vpn.dao.VpnFeatureRemoverDao;
import com.calrotro.mobile.android.vpn.dao.VpnFeatureRemoverDao_Impl;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao_Impl;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao_Impl;
import com.calrotro.mobile.android.vpn.dao.VpnTrackerDao;
import com.calrotro.mobile.android.vpn.dao.VpnTrackerDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete VpnDatabase whose six DAO getters all lock on this instance; each DAO field stays null
 * until its getter first runs, and after that the same object is returned for the life of the
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VpnDatabase_Impl extends VpnDatabase {

  // Cached tracker DAO; volatile so the unlocked fast-path read in the getter sees either null or
  // a fully constructed instance, never one whose constructor has not finished.
  private volatile VpnTrackerDao _vpnTrackerDao;

  // Heartbeat DAO cache, filled once by vpnHeartBeatDao() under the same volatile, lock-on-this
  // scheme.
  private volatile VpnHeartBeatDao _vpnHeartBeatDao;

  // Blocking-list DAO cache, created on the first call to vpnAppTrackerBlockingDao().
  private volatile VpnAppTrackerBlockingDao _vpnAppTrackerBlockingDao;

  // Service-state statistics DAO cache; note its getter is named vpnServiceStateDao(), not after
  // the field.
  private volatile VpnServiceStateStatsDao _vpnServiceStateStatsDao;

  // System-app override DAO cache, returned by vpnSystemAppsOverridesDao().
  private volatile VpnAppTrackerSystemAppsOverridesDao _vpnAppTrackerSystemAppsOverridesDao;

  // Feature-remover DAO cache, returned by vpnFeatureRemoverDao().
  private volatile VpnFeatureRemoverDao _vpnFeatureRemoverDao;

  // Builds the helper Room uses for every connection: the RoomOpenHelper callback carries schema
  // creation, validation and the open hooks, and the factory taken from the configuration picks
  // the SQLite implementation underneath.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 33 goes to the delegate; the two strings after it are the identity hash,
    // which must equal the one stored in room_master_table, and a legacy hash that RoomOpenHelper
    // also accepts when it compares the stored value.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(33) {
      // Every statement uses IF NOT EXISTS, so on a file that already holds some of these tables
      // only the missing ones are created and existing ones are left unaltered; column types and
      // NOT NULL flags here must match onValidateSchema exactly, or the next open fails
      // validation.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The composite key allows one row per (bucket, domain, packageId): two records for the
        // same domain and package in the same bucket collide on one key, while the same domain and
        // package in a different bucket get a separate row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_tracker` (`trackerCompanyId` INTEGER NOT NULL, `domain` TEXT NOT NULL, `company` TEXT NOT NULL, `companyDisplayName` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `bucket` TEXT NOT NULL, `count` INTEGER NOT NULL, `packageId` TEXT NOT NULL, `appDisplayName` TEXT NOT NULL, PRIMARY KEY(`bucket`, `domain`, `packageId`))");
        // Non-unique index on bucket alone; onValidateSchema expects it under this exact name, so
        // renaming it means changing both places.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vpn_tracker_bucket` ON `vpn_tracker` (`bucket`)");
        // Keyed on state, so the table holds at most one row per distinct state value; timestamp
        // is INTEGER here, whereas vpn_tracker stores its timestamp as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_service_state_stats` (`timestamp` INTEGER NOT NULL, `state` TEXT NOT NULL, `stopReason` TEXT NOT NULL, `alwaysOnEnabled` INTEGER NOT NULL, `alwaysOnLockedDown` INTEGER NOT NULL, PRIMARY KEY(`state`))");
        // One row per heartbeat type, with its timestamp as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_heartbeat` (`type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`type`))");
        // hostname is the key, so each host appears at most once; prevalence is the only REAL
        // column in the whole schema, and isCdn is kept as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_blocking_list` (`hostname` TEXT NOT NULL, `trackerCompanyId` INTEGER NOT NULL, `isCdn` INTEGER NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `score` INTEGER NOT NULL, `prevalence` REAL NOT NULL, PRIMARY KEY(`hostname`))");
        // The metadata tables share one shape: an autoincrement id and an eTag that, unlike every
        // other column in this schema, may be NULL; the same shape repeats for the exclusion list,
        // exception rules and system-app override list.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_blocking_list_metadata` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eTag` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_exclusion_list` (`packageId` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`packageId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_exclusion_list_metadata` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eTag` TEXT)");
        // One row per rule; whatever set of packages a rule covers is held in the single TEXT
        // column packageNames, and this class neither encodes nor decodes that value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_exception_rules` (`rule` TEXT NOT NULL, `packageNames` TEXT NOT NULL, PRIMARY KEY(`rule`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_exception_rules_metadata` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eTag` TEXT)");
        // Keyed on packageName rather than packageId, so code that joins against the exclusion
        // tables must map between the two column names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_blocking_app_packages` (`packageName` TEXT NOT NULL, `entityName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        // One row per package, with isProtected stored as an INTEGER flag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_manual_exclusion_list` (`packageId` TEXT NOT NULL, `isProtected` INTEGER NOT NULL, PRIMARY KEY(`packageId`))");
        // Single-column table: packageId is both the only column and the key, so a package is
        // either listed or not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_system_app_override_list` (`packageId` TEXT NOT NULL, PRIMARY KEY(`packageId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_system_app_override_list_metadata` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eTag` TEXT)");
        // Keyed on trackerCompanyId, a column name also carried by vpn_tracker and
        // vpn_app_tracker_blocking_list, though no foreign key links these tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_entities` (`trackerCompanyId` INTEGER NOT NULL, `entityName` TEXT NOT NULL, `score` INTEGER NOT NULL, `signals` TEXT NOT NULL, PRIMARY KEY(`trackerCompanyId`))");
        // id is a plain INTEGER key without AUTOINCREMENT, unlike the metadata tables, so the
        // inserting code supplies the id value itself.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vpn_feature_remover` (`id` INTEGER NOT NULL, `isFeatureRemoved` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds the schema identity hash that RoomOpenHelper reads on every open
        // to decide whether the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row, so running this again after a
        // destructive rebuild overwrites the stored hash rather than adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b860bfc34bb77f2a5ad5a42b47f6dfd1')");
      }

      // Drops all fifteen entity tables but leaves room_master_table in place; registered
      // callbacks are told of the destructive migration only after every drop has run.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `vpn_tracker`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_service_state_stats`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_heartbeat`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_blocking_list`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_blocking_list_metadata`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_exclusion_list`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_exclusion_list_metadata`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_exception_rules`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_exception_rules_metadata`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_blocking_app_packages`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_manual_exclusion_list`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_system_app_override_list`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_system_app_override_list_metadata`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_entities`");
        db.execSQL("DROP TABLE IF EXISTS `vpn_feature_remover`");
        // Reads the callback list into a local once, so the loop walks a single list even if the
        // field changes meanwhile; a null list means no callbacks were registered and nothing is
        // called.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Only notifies callbacks; for a new file RoomOpenHelper runs createAllTables before this
      // hook, so the tables already exist when callbacks see the database.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Order matters: mDatabase must point at this connection and the invalidation tracker must
      // be initialised before user callbacks run, so any query or write those callbacks issue goes
      // through a ready database.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        // Sets up the tracker on this connection; createInvalidationTracker decides which table
        // names it knows about.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Removes FTS sync triggers before migration steps alter tables, so no stale trigger fires
      // against a schema that is being changed.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No step needs to run after migrations, so this hook does nothing.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // For each table, builds the expected TableInfo, reads the actual one from the file with
      // TableInfo.read and compares them, in the same order as createAllTables; the first mismatch
      // returns a failed result naming the table, its entity class and both descriptions, and the
      // remaining tables are not checked.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each Column gives name, declared type, not-null flag, position in the primary key (0
        // when outside it) and default value; all nine vpn_tracker columns are NOT NULL with no
        // default, matching the DDL.
        final HashMap<String, TableInfo.Column> _columnsVpnTracker = new HashMap<String, TableInfo.Column>(9);
        _columnsVpnTracker.put("trackerCompanyId", new TableInfo.Column("trackerCompanyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnTracker.put("domain", new TableInfo.Column("domain", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnTracker.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnTracker.put("companyDisplayName", new TableInfo.Column("companyDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnTracker.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key positions follow PRIMARY KEY(bucket, domain, packageId): bucket is 1, domain 2 and
        // packageId 3; reordering the key in the DDL without renumbering these makes the
        // comparison fail.
        _columnsVpnTracker.put("bucket", new TableInfo.Column("bucket", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnTracker.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnTracker.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnTracker.put("appDisplayName", new TableInfo.Column("appDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because the DDL declares no foreign keys; a file whose table had one would not
        // compare equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnTracker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnTracker = new HashSet<TableInfo.Index>(1);
        // Expects the index non-unique, on bucket in ascending order, under the exact name created
        // in createAllTables.
        _indicesVpnTracker.add(new TableInfo.Index("index_vpn_tracker_bucket", false, Arrays.asList("bucket"), Arrays.asList("ASC")));
        final TableInfo _infoVpnTracker = new TableInfo("vpn_tracker", _columnsVpnTracker, _foreignKeysVpnTracker, _indicesVpnTracker);
        // Reads the real schema from the open file; a table that does not exist comes back with no
        // columns, which can never equal the expected nine, so a missing table is reported as a
        // mismatch too.
        final TableInfo _existingVpnTracker = TableInfo.read(db, "vpn_tracker");
        // Any difference in a column's type, nullability or key position makes this false and ends
        // validation at this table.
        if (!_infoVpnTracker.equals(_existingVpnTracker)) {
          // The message embeds the entity class name so the failing model can be located from the
          // error alone.
          return new RoomOpenHelper.ValidationResult(false, "vpn_tracker(com.calrotro.mobile.android.vpn.model.VpnTracker).\n"
                  + " Expected:\n" + _infoVpnTracker + "\n"
                  + " Found:\n" + _existingVpnTracker);
        }
        // Five columns, with state as the only key column at position 1.
        final HashMap<String, TableInfo.Column> _columnsVpnServiceStateStats = new HashMap<String, TableInfo.Column>(5);
        _columnsVpnServiceStateStats.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnServiceStateStats.put("state", new TableInfo.Column("state", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnServiceStateStats.put("stopReason", new TableInfo.Column("stopReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnServiceStateStats.put("alwaysOnEnabled", new TableInfo.Column("alwaysOnEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnServiceStateStats.put("alwaysOnLockedDown", new TableInfo.Column("alwaysOnLockedDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnServiceStateStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnServiceStateStats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnServiceStateStats = new TableInfo("vpn_service_state_stats", _columnsVpnServiceStateStats, _foreignKeysVpnServiceStateStats, _indicesVpnServiceStateStats);
        final TableInfo _existingVpnServiceStateStats = TableInfo.read(db, "vpn_service_state_stats");
        if (!_infoVpnServiceStateStats.equals(_existingVpnServiceStateStats)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_service_state_stats(com.calrotro.mobile.android.vpn.model.VpnServiceStateStats).\n"
                  + " Expected:\n" + _infoVpnServiceStateStats + "\n"
                  + " Found:\n" + _existingVpnServiceStateStats);
        }
        // type is the sole key column; timestamp must be INTEGER, so a file where it was TEXT, as
        // in vpn_tracker, fails here.
        final HashMap<String, TableInfo.Column> _columnsVpnHeartbeat = new HashMap<String, TableInfo.Column>(2);
        _columnsVpnHeartbeat.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnHeartbeat.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnHeartbeat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnHeartbeat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnHeartbeat = new TableInfo("vpn_heartbeat", _columnsVpnHeartbeat, _foreignKeysVpnHeartbeat, _indicesVpnHeartbeat);
        final TableInfo _existingVpnHeartbeat = TableInfo.read(db, "vpn_heartbeat");
        if (!_infoVpnHeartbeat.equals(_existingVpnHeartbeat)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_heartbeat(com.calrotro.mobile.android.vpn.dao.HeartBeatEntity).\n"
                  + " Expected:\n" + _infoVpnHeartbeat + "\n"
                  + " Found:\n" + _existingVpnHeartbeat);
        }
        // Seven columns keyed on hostname; prevalence must come back as REAL and isCdn as INTEGER,
        // since SQLite has no separate boolean type.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerBlockingList = new HashMap<String, TableInfo.Column>(7);
        _columnsVpnAppTrackerBlockingList.put("hostname", new TableInfo.Column("hostname", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerBlockingList.put("trackerCompanyId", new TableInfo.Column("trackerCompanyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerBlockingList.put("isCdn", new TableInfo.Column("isCdn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerBlockingList.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerBlockingList.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerBlockingList.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerBlockingList.put("prevalence", new TableInfo.Column("prevalence", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerBlockingList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerBlockingList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerBlockingList = new TableInfo("vpn_app_tracker_blocking_list", _columnsVpnAppTrackerBlockingList, _foreignKeysVpnAppTrackerBlockingList, _indicesVpnAppTrackerBlockingList);
        final TableInfo _existingVpnAppTrackerBlockingList = TableInfo.read(db, "vpn_app_tracker_blocking_list");
        if (!_infoVpnAppTrackerBlockingList.equals(_existingVpnAppTrackerBlockingList)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_blocking_list(com.calrotro.mobile.android.vpn.trackers.AppTracker).\n"
                  + " Expected:\n" + _infoVpnAppTrackerBlockingList + "\n"
                  + " Found:\n" + _existingVpnAppTrackerBlockingList);
        }
        // Metadata checks expect id at key position 1 and NOT NULL, matching INTEGER PRIMARY KEY;
        // AUTOINCREMENT is not part of the compared column info, so it is not checked.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerBlockingListMetadata = new HashMap<String, TableInfo.Column>(2);
        _columnsVpnAppTrackerBlockingListMetadata.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false because eTag is declared without NOT NULL; a file in which eTag was NOT
        // NULL would fail at this table.
        _columnsVpnAppTrackerBlockingListMetadata.put("eTag", new TableInfo.Column("eTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerBlockingListMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerBlockingListMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerBlockingListMetadata = new TableInfo("vpn_app_tracker_blocking_list_metadata", _columnsVpnAppTrackerBlockingListMetadata, _foreignKeysVpnAppTrackerBlockingListMetadata, _indicesVpnAppTrackerBlockingListMetadata);
        final TableInfo _existingVpnAppTrackerBlockingListMetadata = TableInfo.read(db, "vpn_app_tracker_blocking_list_metadata");
        if (!_infoVpnAppTrackerBlockingListMetadata.equals(_existingVpnAppTrackerBlockingListMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_blocking_list_metadata(com.calrotro.mobile.android.vpn.trackers.AppTrackerMetadata).\n"
                  + " Expected:\n" + _infoVpnAppTrackerBlockingListMetadata + "\n"
                  + " Found:\n" + _existingVpnAppTrackerBlockingListMetadata);
        }
        // packageId is the key and reason must be non-null TEXT.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerExclusionList = new HashMap<String, TableInfo.Column>(2);
        _columnsVpnAppTrackerExclusionList.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerExclusionList.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerExclusionList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerExclusionList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerExclusionList = new TableInfo("vpn_app_tracker_exclusion_list", _columnsVpnAppTrackerExclusionList, _foreignKeysVpnAppTrackerExclusionList, _indicesVpnAppTrackerExclusionList);
        final TableInfo _existingVpnAppTrackerExclusionList = TableInfo.read(db, "vpn_app_tracker_exclusion_list");
        if (!_infoVpnAppTrackerExclusionList.equals(_existingVpnAppTrackerExclusionList)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_exclusion_list(com.calrotro.mobile.android.vpn.trackers.AppTrackerExcludedPackage).\n"
                  + " Expected:\n" + _infoVpnAppTrackerExclusionList + "\n"
                  + " Found:\n" + _existingVpnAppTrackerExclusionList);
        }
        // Same two-column metadata shape as the blocking-list metadata, checked against its own
        // table name.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerExclusionListMetadata = new HashMap<String, TableInfo.Column>(2);
        _columnsVpnAppTrackerExclusionListMetadata.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerExclusionListMetadata.put("eTag", new TableInfo.Column("eTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerExclusionListMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerExclusionListMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerExclusionListMetadata = new TableInfo("vpn_app_tracker_exclusion_list_metadata", _columnsVpnAppTrackerExclusionListMetadata, _foreignKeysVpnAppTrackerExclusionListMetadata, _indicesVpnAppTrackerExclusionListMetadata);
        final TableInfo _existingVpnAppTrackerExclusionListMetadata = TableInfo.read(db, "vpn_app_tracker_exclusion_list_metadata");
        if (!_infoVpnAppTrackerExclusionListMetadata.equals(_existingVpnAppTrackerExclusionListMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_exclusion_list_metadata(com.calrotro.mobile.android.vpn.trackers.AppTrackerExclusionListMetadata).\n"
                  + " Expected:\n" + _infoVpnAppTrackerExclusionListMetadata + "\n"
                  + " Found:\n" + _existingVpnAppTrackerExclusionListMetadata);
        }
        // rule is the key at position 1; packageNames must be non-null TEXT.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerExceptionRules = new HashMap<String, TableInfo.Column>(2);
        _columnsVpnAppTrackerExceptionRules.put("rule", new TableInfo.Column("rule", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerExceptionRules.put("packageNames", new TableInfo.Column("packageNames", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerExceptionRules = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerExceptionRules = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerExceptionRules = new TableInfo("vpn_app_tracker_exception_rules", _columnsVpnAppTrackerExceptionRules, _foreignKeysVpnAppTrackerExceptionRules, _indicesVpnAppTrackerExceptionRules);
        final TableInfo _existingVpnAppTrackerExceptionRules = TableInfo.read(db, "vpn_app_tracker_exception_rules");
        if (!_infoVpnAppTrackerExceptionRules.equals(_existingVpnAppTrackerExceptionRules)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_exception_rules(com.calrotro.mobile.android.vpn.trackers.AppTrackerExceptionRule).\n"
                  + " Expected:\n" + _infoVpnAppTrackerExceptionRules + "\n"
                  + " Found:\n" + _existingVpnAppTrackerExceptionRules);
        }
        // Exception-rule metadata follows the shared id plus nullable eTag shape.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerExceptionRulesMetadata = new HashMap<String, TableInfo.Column>(2);
        _columnsVpnAppTrackerExceptionRulesMetadata.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerExceptionRulesMetadata.put("eTag", new TableInfo.Column("eTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerExceptionRulesMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerExceptionRulesMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerExceptionRulesMetadata = new TableInfo("vpn_app_tracker_exception_rules_metadata", _columnsVpnAppTrackerExceptionRulesMetadata, _foreignKeysVpnAppTrackerExceptionRulesMetadata, _indicesVpnAppTrackerExceptionRulesMetadata);
        final TableInfo _existingVpnAppTrackerExceptionRulesMetadata = TableInfo.read(db, "vpn_app_tracker_exception_rules_metadata");
        if (!_infoVpnAppTrackerExceptionRulesMetadata.equals(_existingVpnAppTrackerExceptionRulesMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_exception_rules_metadata(com.calrotro.mobile.android.vpn.trackers.AppTrackerExceptionRuleMetadata).\n"
                  + " Expected:\n" + _infoVpnAppTrackerExceptionRulesMetadata + "\n"
                  + " Found:\n" + _existingVpnAppTrackerExceptionRulesMetadata);
        }
        // packageName is the key here; column names are compared exactly, so packageId would not
        // match.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerBlockingAppPackages = new HashMap<String, TableInfo.Column>(2);
        _columnsVpnAppTrackerBlockingAppPackages.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerBlockingAppPackages.put("entityName", new TableInfo.Column("entityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerBlockingAppPackages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerBlockingAppPackages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerBlockingAppPackages = new TableInfo("vpn_app_tracker_blocking_app_packages", _columnsVpnAppTrackerBlockingAppPackages, _foreignKeysVpnAppTrackerBlockingAppPackages, _indicesVpnAppTrackerBlockingAppPackages);
        final TableInfo _existingVpnAppTrackerBlockingAppPackages = TableInfo.read(db, "vpn_app_tracker_blocking_app_packages");
        if (!_infoVpnAppTrackerBlockingAppPackages.equals(_existingVpnAppTrackerBlockingAppPackages)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_blocking_app_packages(com.calrotro.mobile.android.vpn.trackers.AppTrackerPackage).\n"
                  + " Expected:\n" + _infoVpnAppTrackerBlockingAppPackages + "\n"
                  + " Found:\n" + _existingVpnAppTrackerBlockingAppPackages);
        }
        // packageId is the key; isProtected must be a non-null INTEGER.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerManualExclusionList = new HashMap<String, TableInfo.Column>(2);
        _columnsVpnAppTrackerManualExclusionList.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerManualExclusionList.put("isProtected", new TableInfo.Column("isProtected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerManualExclusionList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerManualExclusionList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerManualExclusionList = new TableInfo("vpn_app_tracker_manual_exclusion_list", _columnsVpnAppTrackerManualExclusionList, _foreignKeysVpnAppTrackerManualExclusionList, _indicesVpnAppTrackerManualExclusionList);
        final TableInfo _existingVpnAppTrackerManualExclusionList = TableInfo.read(db, "vpn_app_tracker_manual_exclusion_list");
        if (!_infoVpnAppTrackerManualExclusionList.equals(_existingVpnAppTrackerManualExclusionList)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_manual_exclusion_list(com.calrotro.mobile.android.vpn.trackers.AppTrackerManualExcludedApp).\n"
                  + " Expected:\n" + _infoVpnAppTrackerManualExclusionList + "\n"
                  + " Found:\n" + _existingVpnAppTrackerManualExclusionList);
        }
        // Capacity 1 because the table has a single column, which is also its key.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerSystemAppOverrideList = new HashMap<String, TableInfo.Column>(1);
        _columnsVpnAppTrackerSystemAppOverrideList.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerSystemAppOverrideList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerSystemAppOverrideList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerSystemAppOverrideList = new TableInfo("vpn_app_tracker_system_app_override_list", _columnsVpnAppTrackerSystemAppOverrideList, _foreignKeysVpnAppTrackerSystemAppOverrideList, _indicesVpnAppTrackerSystemAppOverrideList);
        final TableInfo _existingVpnAppTrackerSystemAppOverrideList = TableInfo.read(db, "vpn_app_tracker_system_app_override_list");
        if (!_infoVpnAppTrackerSystemAppOverrideList.equals(_existingVpnAppTrackerSystemAppOverrideList)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_system_app_override_list(com.calrotro.mobile.android.vpn.trackers.AppTrackerSystemAppOverridePackage).\n"
                  + " Expected:\n" + _infoVpnAppTrackerSystemAppOverrideList + "\n"
                  + " Found:\n" + _existingVpnAppTrackerSystemAppOverrideList);
        }
        // System-app override metadata, again id at key position 1 and nullable eTag.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerSystemAppOverrideListMetadata = new HashMap<String, TableInfo.Column>(2);
        _columnsVpnAppTrackerSystemAppOverrideListMetadata.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerSystemAppOverrideListMetadata.put("eTag", new TableInfo.Column("eTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerSystemAppOverrideListMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerSystemAppOverrideListMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerSystemAppOverrideListMetadata = new TableInfo("vpn_app_tracker_system_app_override_list_metadata", _columnsVpnAppTrackerSystemAppOverrideListMetadata, _foreignKeysVpnAppTrackerSystemAppOverrideListMetadata, _indicesVpnAppTrackerSystemAppOverrideListMetadata);
        final TableInfo _existingVpnAppTrackerSystemAppOverrideListMetadata = TableInfo.read(db, "vpn_app_tracker_system_app_override_list_metadata");
        if (!_infoVpnAppTrackerSystemAppOverrideListMetadata.equals(_existingVpnAppTrackerSystemAppOverrideListMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_system_app_override_list_metadata(com.calrotro.mobile.android.vpn.trackers.AppTrackerSystemAppOverrideListMetadata).\n"
                  + " Expected:\n" + _infoVpnAppTrackerSystemAppOverrideListMetadata + "\n"
                  + " Found:\n" + _existingVpnAppTrackerSystemAppOverrideListMetadata);
        }
        // Four columns keyed on trackerCompanyId; signals must be non-null TEXT.
        final HashMap<String, TableInfo.Column> _columnsVpnAppTrackerEntities = new HashMap<String, TableInfo.Column>(4);
        _columnsVpnAppTrackerEntities.put("trackerCompanyId", new TableInfo.Column("trackerCompanyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerEntities.put("entityName", new TableInfo.Column("entityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerEntities.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnAppTrackerEntities.put("signals", new TableInfo.Column("signals", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnAppTrackerEntities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnAppTrackerEntities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnAppTrackerEntities = new TableInfo("vpn_app_tracker_entities", _columnsVpnAppTrackerEntities, _foreignKeysVpnAppTrackerEntities, _indicesVpnAppTrackerEntities);
        final TableInfo _existingVpnAppTrackerEntities = TableInfo.read(db, "vpn_app_tracker_entities");
        if (!_infoVpnAppTrackerEntities.equals(_existingVpnAppTrackerEntities)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_app_tracker_entities(com.calrotro.mobile.android.vpn.trackers.AppTrackerEntity).\n"
                  + " Expected:\n" + _infoVpnAppTrackerEntities + "\n"
                  + " Found:\n" + _existingVpnAppTrackerEntities);
        }
        // id at key position 1 matches the plain INTEGER NOT NULL key in the DDL.
        final HashMap<String, TableInfo.Column> _columnsVpnFeatureRemover = new HashMap<String, TableInfo.Column>(2);
        _columnsVpnFeatureRemover.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVpnFeatureRemover.put("isFeatureRemoved", new TableInfo.Column("isFeatureRemoved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVpnFeatureRemover = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVpnFeatureRemover = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVpnFeatureRemover = new TableInfo("vpn_feature_remover", _columnsVpnFeatureRemover, _foreignKeysVpnFeatureRemover, _indicesVpnFeatureRemover);
        final TableInfo _existingVpnFeatureRemover = TableInfo.read(db, "vpn_feature_remover");
        if (!_infoVpnFeatureRemover.equals(_existingVpnFeatureRemover)) {
          return new RoomOpenHelper.ValidationResult(false, "vpn_feature_remover(com.calrotro.mobile.android.vpn.dao.VpnFeatureRemoverState).\n"
                  + " Expected:\n" + _infoVpnFeatureRemover + "\n"
                  + " Found:\n" + _existingVpnFeatureRemover);
        }
        // Reached only when all fifteen tables matched; the null message marks success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b860bfc34bb77f2a5ad5a42b47f6dfd1", "2fba6a94524140695fa9f0b39c338419");
    // Passes through the configured database name and installs the RoomOpenHelper above as
    // callback, so every create, upgrade and open goes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration decides which SQLite implementation backs the helper;
    // this class never opens the file itself.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables observers may watch, with empty maps because no FTS shadow tables or views
  // are declared; a table created in createAllTables but left out of this list cannot be observed.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vpn_tracker","vpn_service_state_stats","vpn_heartbeat","vpn_app_tracker_blocking_list","vpn_app_tracker_blocking_list_metadata","vpn_app_tracker_exclusion_list","vpn_app_tracker_exclusion_list_metadata","vpn_app_tracker_exception_rules","vpn_app_tracker_exception_rules_metadata","vpn_app_tracker_blocking_app_packages","vpn_app_tracker_manual_exclusion_list","vpn_app_tracker_system_app_override_list","vpn_app_tracker_system_app_override_list_metadata","vpn_app_tracker_entities","vpn_feature_remover");
  }

  // Deletes every row from each entity table but keeps the tables, the index and
  // room_master_table, so the stored identity hash stays valid for the next open.
  @Override
  public void clearAllTables() {
    // The work blocks on disk I/O, so a call from the main thread is rejected unless main-thread
    // queries were allowed when the database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction: if any statement throws, setTransactionSuccessful is
      // never reached and endTransaction rolls every delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `vpn_tracker`");
      _db.execSQL("DELETE FROM `vpn_service_state_stats`");
      _db.execSQL("DELETE FROM `vpn_heartbeat`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_blocking_list`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_blocking_list_metadata`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_exclusion_list`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_exclusion_list_metadata`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_exception_rules`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_exception_rules_metadata`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_blocking_app_packages`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_manual_exclusion_list`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_system_app_override_list`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_system_app_override_list_metadata`");
      _db.execSQL("DELETE FROM `vpn_app_tracker_entities`");
      _db.execSQL("DELETE FROM `vpn_feature_remover`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete failed, so the transaction is always closed before compaction is
      // tried.
      super.endTransaction();
      // Forces a full WAL checkpoint so pages freed by the deletes move from the write-ahead log
      // into the main file before VACUUM; the cursor is closed at once because only the side
      // effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already had an
      // outer transaction open that is still active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the six DAO interfaces to the converter classes its implementation requires; Room
  // checks these against the converters supplied when the database is built and fails if any is
  // missing.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(VpnTrackerDao.class, VpnTrackerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VpnHeartBeatDao.class, VpnHeartBeatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VpnAppTrackerBlockingDao.class, VpnAppTrackerBlockingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VpnServiceStateStatsDao.class, VpnServiceStateStatsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VpnAppTrackerSystemAppsOverridesDao.class, VpnAppTrackerSystemAppsOverridesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VpnFeatureRemoverDao.class, VpnFeatureRemoverDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so the set is empty.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so schema upgrades depend on migrations added to the builder or on a
  // destructive fallback.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the unlocked read skips locking once the DAO exists, and the
  // second null check under the lock stops two racing threads from both constructing it; the lock
  // is this database, shared by all six getters.
  @Override
  public VpnTrackerDao vpnTrackerDao$vpn_store_release() {
    if (_vpnTrackerDao != null) {
      return _vpnTrackerDao;
    } else {
      synchronized(this) {
        if(_vpnTrackerDao == null) {
          _vpnTrackerDao = new VpnTrackerDao_Impl(this);
        }
        return _vpnTrackerDao;
      }
    }
  }

  // Same lazy creation as the tracker DAO, for the heartbeat DAO.
  @Override
  public VpnHeartBeatDao vpnHeartBeatDao() {
    if (_vpnHeartBeatDao != null) {
      return _vpnHeartBeatDao;
    } else {
      synchronized(this) {
        if(_vpnHeartBeatDao == null) {
          _vpnHeartBeatDao = new VpnHeartBeatDao_Impl(this);
        }
        return _vpnHeartBeatDao;
      }
    }
  }

  // Lazily creates the blocking-list DAO on first use and returns that one instance afterwards.
  @Override
  public VpnAppTrackerBlockingDao vpnAppTrackerBlockingDao() {
    if (_vpnAppTrackerBlockingDao != null) {
      return _vpnAppTrackerBlockingDao;
    } else {
      synchronized(this) {
        if(_vpnAppTrackerBlockingDao == null) {
          _vpnAppTrackerBlockingDao = new VpnAppTrackerBlockingDao_Impl(this);
        }
        return _vpnAppTrackerBlockingDao;
      }
    }
  }

  // Returns the service-state statistics DAO, creating it under the lock on first call.
  @Override
  public VpnServiceStateStatsDao vpnServiceStateDao() {
    if (_vpnServiceStateStatsDao != null) {
      return _vpnServiceStateStatsDao;
    } else {
      synchronized(this) {
        if(_vpnServiceStateStatsDao == null) {
          _vpnServiceStateStatsDao = new VpnServiceStateStatsDao_Impl(this);
        }
        return _vpnServiceStateStatsDao;
      }
    }
  }

  // Returns the system-app override DAO, creating it under the lock on first call.
  @Override
  public VpnAppTrackerSystemAppsOverridesDao vpnSystemAppsOverridesDao() {
    if (_vpnAppTrackerSystemAppsOverridesDao != null) {
      return _vpnAppTrackerSystemAppsOverridesDao;
    } else {
      synchronized(this) {
        if(_vpnAppTrackerSystemAppsOverridesDao == null) {
          _vpnAppTrackerSystemAppsOverridesDao = new VpnAppTrackerSystemAppsOverridesDao_Impl(this);
        }
        return _vpnAppTrackerSystemAppsOverridesDao;
      }
    }
  }

  // Returns the feature-remover DAO, created once and then reused from the volatile field.
  @Override
  public VpnFeatureRemoverDao vpnFeatureRemoverDao() {
    if (_vpnFeatureRemoverDao != null) {
      return _vpnFeatureRemoverDao;
    } else {
      synchronized(this) {
        if(_vpnFeatureRemoverDao == null) {
          _vpnFeatureRemoverDao = new VpnFeatureRemoverDao_Impl(this);
        }
        return _vpnFeatureRemoverDao;
      }
    }
  }
}
