/*
 * Defines the concrete SQLite-backed database behind AppDatabase: it creates, drops, validates,
 * clears and tracks one fixed set of 32 tables at schema version 58. createOpenHelper wires a
 * RoomOpenHelper delegate into the configured SQLite open helper factory, so table creation,
 * destructive resets, migration hooks and schema checks all run through that delegate when the
 * file is opened. The same 32 table names are repeated in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so any schema change must be
 * made in all five places together. Each DAO is built lazily on first request and then reused, and
 * each one receives this database instance.
 */
package com.calrotro.app.global.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import com.calrotro.app.bookmarks.db.BookmarkFoldersDao
import com.calrotro.app.bookmarks.db.BookmarkFoldersDao_Impl
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.db.BookmarksDao_Impl
import com.calrotro.app.bookmarks.db.FavoritesDao
import com.calrotro.app.bookmarks.db.FavoritesDao_Impl
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao_Impl
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageDao
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageDao_Impl
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao_Impl
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao_Impl
import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.browser.rating.db.AppEnjoymentDao_Impl
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.cta.db.DismissedCtaDao_Impl
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao_Impl
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.global.events.db.UserEventsDao_Impl
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.location.data.LocationPermissionsDao_Impl
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.db.NotificationDao_Impl
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.onboarding.store.UserStageDao_Impl
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao_Impl
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao_Impl
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.privacy.db.UserAllowListDao_Impl
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.PendingPixelDao_Impl
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.survey.db.SurveyDao_Impl
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.tabs.db.TabsDao_Impl
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao_Impl
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao_Impl
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao_Impl
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao_Impl
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao_Impl
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao_Impl
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedDao_Impl
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.app.usage.search.SearchCountDao_Impl
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesEntitiesDao_Impl
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao_Impl

    /**
     * Concrete AppDatabase that owns the open helper, the invalidation tracker and one cached
     * implementation per DAO interface. Room's base class calls createOpenHelper and
     * createInvalidationTracker during init. The DAO accessors at the bottom only return the
     * cached lazy values, so callers can ask for a DAO as often as they like and always get one
     * shared instance per database object.
     */
    class AppDatabase_Impl : AppDatabase() {
        /**
         * Every DAO field follows this pattern. Kotlin's lazy with no mode argument is
         * synchronized, so the DAO is built at most once even when several threads ask for it at
         * the same moment. Passing this hands the DAO the database it will run queries and
         * transactions against. Nothing is built until the matching accessor is first called.
         */
        private val _tdsTrackerDao: Lazy<TdsTrackerDao> = lazy {
            TdsTrackerDao_Impl(this)
        }

        private val _tdsEntityDao: Lazy<TdsEntityDao> = lazy {
            TdsEntityDao_Impl(this)
        }

        private val _tdsDomainEntityDao: Lazy<TdsDomainEntityDao> = lazy {
            TdsDomainEntityDao_Impl(this)
        }

        private val _tdsCnameEntityDao: Lazy<TdsCnameEntityDao> = lazy {
            TdsCnameEntityDao_Impl(this)
        }

        private val _userAllowListDao: Lazy<UserAllowListDao> = lazy {
            UserAllowListDao_Impl(this)
        }

        private val _networkLeaderboardDao: Lazy<NetworkLeaderboardDao> = lazy {
            NetworkLeaderboardDao_Impl(this)
        }

        /**
         * The tabs DAO reads and writes the same tabs and tab_selection tables whose foreign keys
         * are declared in createAllTables, so any change to those key rules is visible through
         * this instance.
         */
        private val _tabsDao: Lazy<TabsDao> = lazy {
            TabsDao_Impl(this)
        }

        private val _bookmarksDao: Lazy<BookmarksDao> = lazy {
            BookmarksDao_Impl(this)
        }

        private val _favoritesDao: Lazy<FavoritesDao> = lazy {
            FavoritesDao_Impl(this)
        }

        private val _bookmarkFoldersDao: Lazy<BookmarkFoldersDao> = lazy {
            BookmarkFoldersDao_Impl(this)
        }

        private val _surveyDao: Lazy<SurveyDao> = lazy {
            SurveyDao_Impl(this)
        }

        private val _dismissedCtaDao: Lazy<DismissedCtaDao> = lazy {
            DismissedCtaDao_Impl(this)
        }

        private val _searchCountDao: Lazy<SearchCountDao> = lazy {
            SearchCountDao_Impl(this)
        }

        private val _appDaysUsedDao: Lazy<AppDaysUsedDao> = lazy {
            AppDaysUsedDao_Impl(this)
        }

        private val _appEnjoymentDao: Lazy<AppEnjoymentDao> = lazy {
            AppEnjoymentDao_Impl(this)
        }

        private val _notificationDao: Lazy<NotificationDao> = lazy {
            NotificationDao_Impl(this)
        }

        private val _privacyProtectionCountDao: Lazy<PrivacyProtectionCountDao> = lazy {
            PrivacyProtectionCountDao_Impl(this)
        }

        private val _tdsMetadataDao: Lazy<TdsMetadataDao> = lazy {
            TdsMetadataDao_Impl(this)
        }

        private val _userStageDao: Lazy<UserStageDao> = lazy {
            UserStageDao_Impl(this)
        }

        private val _fireproofWebsiteDao: Lazy<FireproofWebsiteDao> = lazy {
            FireproofWebsiteDao_Impl(this)
        }

        private val _locationPermissionsDao: Lazy<LocationPermissionsDao> = lazy {
            LocationPermissionsDao_Impl(this)
        }

        private val _userEventsDao: Lazy<UserEventsDao> = lazy {
            UserEventsDao_Impl(this)
        }

        private val _pendingPixelDao: Lazy<PendingPixelDao> = lazy {
            PendingPixelDao_Impl(this)
        }

        private val _pageLoadedPixelDao: Lazy<PageLoadedPixelDao> = lazy {
            PageLoadedPixelDao_Impl(this)
        }

        private val _pagePaintedPixelDao: Lazy<PagePaintedPixelDao> = lazy {
            PagePaintedPixelDao_Impl(this)
        }

        private val _authCookiesAllowedDomainsDao: Lazy<AuthCookiesAllowedDomainsDao> = lazy {
            AuthCookiesAllowedDomainsDao_Impl(this)
        }

        private val _webTrackersBlockedDao: Lazy<WebTrackersBlockedDao> = lazy {
            WebTrackersBlockedDao_Impl(this)
        }

        /**
         * The saved-sites DAOs here and on the next field work on the entities and relations
         * tables, which have no foreign key between them in the schema below. Any link between a
         * relation row and an entity row has to be kept by the code that uses these DAOs.
         */
        private val _savedSitesEntitiesDao: Lazy<SavedSitesEntitiesDao> = lazy {
            SavedSitesEntitiesDao_Impl(this)
        }

        private val _savedSitesRelationsDao: Lazy<SavedSitesRelationsDao> = lazy {
            SavedSitesRelationsDao_Impl(this)
        }

        private val _experimentAppUsageDao: Lazy<ExperimentAppUsageDao> = lazy {
            ExperimentAppUsageDao_Impl(this)
        }

        /**
         * Builds the SupportSQLiteOpenHelper that opens the database file. Control goes from here
         * into RoomOpenHelper, which calls back into the delegate below for creation, migration,
         * validation and open events. The returned helper is stored by the base class and later
         * read through openHelper, for example in clearAllTables.
         */
        override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
            // Delegate(58) declares the schema version. RoomOpenHelper compares it with the
            // version stored in the file to pick create, upgrade or plain open. The two hash
            // strings passed after the delegate are checked against the row in room_master_table.
            // The first must equal the value inserted by createAllTables, and the second is
            // accepted as an older form of the same identity. A mismatch stops the open, so the
            // hash and the CREATE statements must change together.
            val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
                RoomOpenHelper.Delegate(58) {
                // Runs on a brand-new or freshly dropped database. IF NOT EXISTS keeps each
                // statement harmless when a table is already there, which matters because
                // RoomOpenHelper calls this again after a destructive migration has run
                // dropAllTables. Every column type, nullability, key and index written here must
                // match what onValidateSchema expects, or the next validation fails.
                override fun createAllTables(db: SupportSQLiteDatabase) {
                    // Each tracker row is keyed by its domain, so a second insert for the same
                    // domain conflicts with the first instead of adding a row. Categories and
                    // rules are stored as single TEXT columns.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `tds_tracker` (`domain` TEXT NOT NULL, `defaultAction` TEXT NOT NULL, `ownerName` TEXT NOT NULL, `categories` TEXT NOT NULL, `rules` TEXT NOT NULL, PRIMARY KEY(`domain`))")
                    // prevalence is the only REAL column in the schema. onValidateSchema expects
                    // the type "REAL" for it, so changing it to INTEGER would fail validation on
                    // the next open.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `tds_entity` (`name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `prevalence` REAL NOT NULL, PRIMARY KEY(`name`))")
                    db.execSQL("CREATE TABLE IF NOT EXISTS `tds_domain_entity` (`domain` TEXT NOT NULL, `entityName` TEXT NOT NULL, PRIMARY KEY(`domain`))")
                    // Keyed by cloakedHostName, so each cloaked host maps to exactly one uncloaked
                    // host. Storing another mapping for the same host collides on the primary key.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `tds_cname_entity` (`cloakedHostName` TEXT NOT NULL, `uncloakedHostName` TEXT NOT NULL, PRIMARY KEY(`cloakedHostName`))")
                    // The table is named user_whitelist even though its DAO and entity class use
                    // other wording. Validation and the invalidation tracker look it up by this
                    // exact string, so renaming it needs a migration and edits in every table list
                    // here.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `user_whitelist` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))")
                    // A name-to-count table. The network name is the key, so each network has one
                    // counter row.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `network_leaderboard` (`networkName` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`networkName`))")
                    // Shares the key-plus-count shape of search_count. The key is TEXT and NOT
                    // NULL, so one counter exists per distinct key string.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `sites_visited` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))")
                    // sourceTabId points back into tabs itself. ON DELETE SET NULL means deleting
                    // a tab clears sourceTabId in every tab that referenced it, and ON UPDATE SET
                    // NULL does the same when a referenced tabId changes. These actions only run
                    // while foreign keys are on, which onOpen turns on for each connection.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `tabs` (`tabId` TEXT NOT NULL, `url` TEXT, `title` TEXT, `skipHome` INTEGER NOT NULL, `viewed` INTEGER NOT NULL, `position` INTEGER NOT NULL, `tabPreviewFile` TEXT, `sourceTabId` TEXT, `deletable` INTEGER NOT NULL, `lastAccessTime` TEXT, PRIMARY KEY(`tabId`), FOREIGN KEY(`sourceTabId`) REFERENCES `tabs`(`tabId`) ON UPDATE SET NULL ON DELETE SET NULL )")
                    // A non-unique index on tabId. onValidateSchema expects it by this exact name,
                    // column and ASC order, so dropping or renaming it would make validation fail.
                    db.execSQL("CREATE INDEX IF NOT EXISTS `index_tabs_tabId` ON `tabs` (`tabId`)")
                    // tab_selection.tabId refers to tabs.tabId. Deleting the referenced tab sets
                    // this column to NULL (which the nullable TEXT column allows), while ON UPDATE
                    // NO ACTION makes changing a referenced tabId fail the foreign key check
                    // instead of updating it here.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `tab_selection` (`id` INTEGER NOT NULL, `tabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`tabId`) REFERENCES `tabs`(`tabId`) ON UPDATE NO ACTION ON DELETE SET NULL )")
                    // Indexes the foreign key column, so the lookup SQLite makes on deleting a
                    // tab, to find the selection rows pointing at it, is done through this index.
                    db.execSQL("CREATE INDEX IF NOT EXISTS `index_tab_selection_tabId` ON `tab_selection` (`tabId`)")
                    // AUTOINCREMENT makes SQLite hand out ids that keep growing and are not reused
                    // after rows are deleted. parentId is NOT NULL but has no foreign key, so the
                    // schema does not require it to name an existing folder.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT NOT NULL, `parentId` INTEGER NOT NULL)")
                    // title is NOT NULL here, unlike in bookmarks, which is needed because the
                    // unique index below includes title.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `position` INTEGER NOT NULL)")
                    // Unique across the (title, url) pair: two favorites may share a url if their
                    // titles differ, but a second row with the same title and url violates this
                    // index.
                    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_title_url` ON `favorites` (`title`, `url`)")
                    // Folders nest through parentId the same way bookmarks do, again without a
                    // foreign key, so the schema does not check for orphan folders or cycles.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark_folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `parentId` INTEGER NOT NULL)")
                    // url and daysInstalled may be NULL while status may not, so a survey row can
                    // exist with only an id and a status.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`surveyId` TEXT NOT NULL, `url` TEXT, `daysInstalled` INTEGER, `status` TEXT NOT NULL, PRIMARY KEY(`surveyId`))")
                    db.execSQL("CREATE TABLE IF NOT EXISTS `dismissed_cta` (`ctaId` TEXT NOT NULL, PRIMARY KEY(`ctaId`))")
                    db.execSQL("CREATE TABLE IF NOT EXISTS `search_count` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))")
                    // One row per date string. previous_date is nullable, which lets the first
                    // recorded day have no predecessor.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `app_days_used` (`date` TEXT NOT NULL, `previous_date` TEXT, PRIMARY KEY(`date`))")
                    // The primary key column comes last in the column list but is still the whole
                    // key. In onValidateSchema it gets primary key position 1 while the other
                    // three columns get 0.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `app_enjoyment` (`eventType` INTEGER NOT NULL, `promptCount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
                    db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`notificationId` TEXT NOT NULL, PRIMARY KEY(`notificationId`))")
                    // Two independent INTEGER counters share one TEXT key, so both totals for a
                    // key are read and written as a single row.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `privacy_protection_count` (`key` TEXT NOT NULL, `blocked_tracker_count` INTEGER NOT NULL, `upgrade_count` INTEGER NOT NULL, PRIMARY KEY(`key`))")
                    // id is an INTEGER primary key without AUTOINCREMENT, so the caller chooses
                    // it. Writing a fixed id is what keeps a single eTag row.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `tdsMetadata` (`id` INTEGER NOT NULL, `eTag` TEXT NOT NULL, PRIMARY KEY(`id`))")
                    // Keyed by an INTEGER chosen by the caller. appStage holds the stage value as
                    // TEXT.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `userStage` (`key` INTEGER NOT NULL, `appStage` TEXT NOT NULL, PRIMARY KEY(`key`))")
                    db.execSQL("CREATE TABLE IF NOT EXISTS `fireproofWebsites` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))")
                    db.execSQL("CREATE TABLE IF NOT EXISTS `user_events` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))")
                    // permission is stored as an INTEGER per domain, with one row for each domain.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `locationPermissions` (`domain` TEXT NOT NULL, `permission` INTEGER NOT NULL, PRIMARY KEY(`domain`))")
                    // Queued pixel rows get an auto-increasing id, so the id reflects insertion
                    // order. All four text columns are NOT NULL, so an absent query string has to
                    // be stored as some non-null value.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `pixel_store` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pixelName` TEXT NOT NULL, `atb` TEXT NOT NULL, `additionalQueryParams` TEXT NOT NULL, `encodedQueryParams` TEXT NOT NULL)")
                    // Boolean-like flags such as trackerOptimizationEnabled and cpmEnabled are
                    // stored as INTEGER, as SQLite has no boolean column type.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `page_loaded_pixel_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appVersion` TEXT NOT NULL, `elapsedTime` INTEGER NOT NULL, `webviewVersion` TEXT NOT NULL, `trackerOptimizationEnabled` INTEGER NOT NULL, `cpmEnabled` INTEGER NOT NULL)")
                    db.execSQL("CREATE TABLE IF NOT EXISTS `page_painted_pixel_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appVersion` TEXT NOT NULL, `elapsedTimeFirstPaint` INTEGER NOT NULL, `webViewVersion` TEXT NOT NULL)")
                    // timestamp is TEXT here while user_events and app_enjoyment store timestamps
                    // as INTEGER, so range queries on this table compare strings.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `web_trackers_blocked` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackerUrl` TEXT NOT NULL, `trackerCompany` TEXT NOT NULL, `timestamp` TEXT NOT NULL)")
                    db.execSQL("CREATE TABLE IF NOT EXISTS `auth_cookies_allowed_domains` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))")
                    // Rows are keyed by a TEXT entityId. The deleted column is an INTEGER flag, so
                    // a row can be marked deleted while staying in the table. url and lastModified
                    // are nullable.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `entities` (`entityId` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT, `type` TEXT NOT NULL, `lastModified` TEXT, `deleted` INTEGER NOT NULL, PRIMARY KEY(`entityId`))")
                    // A relation row pairs a folderId with an entityId, both TEXT and both NOT
                    // NULL, under its own auto-increasing id. With no unique index on the pair,
                    // the same pairing can be stored more than once.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `relations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folderId` TEXT NOT NULL, `entityId` TEXT NOT NULL)")
                    // The whole row is its key, so each date string can be recorded only once.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `experiment_app_usage_entity` (`isoDateET` TEXT NOT NULL, PRIMARY KEY(`isoDateET`))")
                    // Bookkeeping table read by RoomOpenHelper on every open to confirm that the
                    // file matches this schema. It is created last, after the app tables.
                    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    // INSERT OR REPLACE with a fixed id keeps exactly one row: running
                    // createAllTables again overwrites that row instead of adding a second one.
                    // The value must equal the first hash passed to RoomOpenHelper.
                    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e0aabbdfe4f026cd16fcbf705c5c1c2')")
                }

                // Used by RoomOpenHelper for destructive migration, when no migration path reaches
                // the new version and the configuration allows data loss. It drops the same 32
                // tables that createAllTables makes. room_master_table is left in place, and the
                // following createAllTables call overwrites its row.
                override fun dropAllTables(db: SupportSQLiteDatabase) {
                    // IF EXISTS lets a drop succeed on a file that never had that table, so a
                    // partially built database can still be reset.
                    db.execSQL("DROP TABLE IF EXISTS `tds_tracker`")
                    db.execSQL("DROP TABLE IF EXISTS `tds_entity`")
                    db.execSQL("DROP TABLE IF EXISTS `tds_domain_entity`")
                    db.execSQL("DROP TABLE IF EXISTS `tds_cname_entity`")
                    db.execSQL("DROP TABLE IF EXISTS `user_whitelist`")
                    db.execSQL("DROP TABLE IF EXISTS `network_leaderboard`")
                    db.execSQL("DROP TABLE IF EXISTS `sites_visited`")
                    // tabs is dropped before tab_selection even though tab_selection refers to it.
                    // Dropping a parent table in SQLite with foreign keys on first deletes its
                    // rows, so any tab_selection rows pointing at tabs get the ON DELETE SET NULL
                    // action.
                    db.execSQL("DROP TABLE IF EXISTS `tabs`")
                    db.execSQL("DROP TABLE IF EXISTS `tab_selection`")
                    db.execSQL("DROP TABLE IF EXISTS `bookmarks`")
                    db.execSQL("DROP TABLE IF EXISTS `favorites`")
                    db.execSQL("DROP TABLE IF EXISTS `bookmark_folders`")
                    db.execSQL("DROP TABLE IF EXISTS `survey`")
                    db.execSQL("DROP TABLE IF EXISTS `dismissed_cta`")
                    db.execSQL("DROP TABLE IF EXISTS `search_count`")
                    db.execSQL("DROP TABLE IF EXISTS `app_days_used`")
                    db.execSQL("DROP TABLE IF EXISTS `app_enjoyment`")
                    db.execSQL("DROP TABLE IF EXISTS `notification`")
                    db.execSQL("DROP TABLE IF EXISTS `privacy_protection_count`")
                    db.execSQL("DROP TABLE IF EXISTS `tdsMetadata`")
                    db.execSQL("DROP TABLE IF EXISTS `userStage`")
                    db.execSQL("DROP TABLE IF EXISTS `fireproofWebsites`")
                    db.execSQL("DROP TABLE IF EXISTS `user_events`")
                    db.execSQL("DROP TABLE IF EXISTS `locationPermissions`")
                    db.execSQL("DROP TABLE IF EXISTS `pixel_store`")
                    db.execSQL("DROP TABLE IF EXISTS `page_loaded_pixel_entity`")
                    db.execSQL("DROP TABLE IF EXISTS `page_painted_pixel_entity`")
                    db.execSQL("DROP TABLE IF EXISTS `web_trackers_blocked`")
                    db.execSQL("DROP TABLE IF EXISTS `auth_cookies_allowed_domains`")
                    db.execSQL("DROP TABLE IF EXISTS `entities`")
                    db.execSQL("DROP TABLE IF EXISTS `relations`")
                    db.execSQL("DROP TABLE IF EXISTS `experiment_app_usage_entity`")
                    // mCallbacks holds the RoomDatabase.Callback objects registered on the builder
                    // and is null when none were added. Each callback learns of the data loss only
                    // after every table is gone.
                    if (mCallbacks != null) {
                        for (_i in mCallbacks!!.indices) {
                            mCallbacks!![_i].onDestructiveMigration(db)
                        }
                    }
                }

                // Runs after createAllTables on a new database, passing the fresh file to each
                // registered callback in registration order. With no callbacks it does nothing.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    if (mCallbacks != null) {
                        for (_i in mCallbacks!!.indices) {
                            mCallbacks!![_i].onCreate(db)
                        }
                    }
                }

                // Runs on every open, after creation or migration have finished. The order
                // matters: the base class needs mDatabase before the tracker is set up, and
                // callbacks should see a database with foreign keys and invalidation tracking
                // already in place.
                override fun onOpen(db: SupportSQLiteDatabase) {
                    // Stores the open database on the base class so later queries and transactions
                    // use this connection.
                    mDatabase = db
                    // SQLite leaves foreign key enforcement off for each new connection. Without
                    // this, the SET NULL actions on tabs and tab_selection would never run and
                    // dangling tabId values could be written.
                    db.execSQL("PRAGMA foreign_keys = ON")
                    // Sets up the change tracking that lets observable queries learn when any
                    // table listed in createInvalidationTracker is written.
                    internalInitInvalidationTracker(db)
                    if (mCallbacks != null) {
                        for (_i in mCallbacks!!.indices) {
                            mCallbacks!![_i].onOpen(db)
                        }
                    }
                }

                // Runs before any migration step. dropFtsSyncTriggers removes the triggers Room
                // uses to keep FTS content tables in sync, so migration SQL can change tables
                // without those triggers firing.
                override fun onPreMigrate(db: SupportSQLiteDatabase) {
                    dropFtsSyncTriggers(db)
                }

                override fun onPostMigrate(db: SupportSQLiteDatabase) {
                }

                // Checks the live schema against the expected shape of every table, one table at a
                // time in a fixed order, and returns at the first mismatch. RoomOpenHelper calls
                // it after migrations and treats a false result as a failed migration, reporting
                // the message built here. Returning early means tables after the first bad one are
                // not checked in that pass.
                override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                    // The HashMap is sized to the number of columns, here five, so filling it does
                    // not trigger a resize.
                    val _columnsTdsTracker: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
                    // Arguments are name, declared type, not-null flag, position in the primary
                    // key (1 for the first key column, 0 for columns outside the key), default
                    // value and origin. Here domain is TEXT, NOT NULL and the only key column,
                    // matching PRIMARY KEY(`domain`) in createAllTables.
                    _columnsTdsTracker.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTdsTracker.put("defaultAction", TableInfo.Column("defaultAction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTdsTracker.put("ownerName", TableInfo.Column("ownerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTdsTracker.put("categories", TableInfo.Column("categories", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTdsTracker.put("rules", TableInfo.Column("rules", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    // Empty sets assert that tds_tracker has no foreign keys and no indices. An
                    // index added to this table without updating this set would make validation
                    // fail.
                    val _foreignKeysTdsTracker: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesTdsTracker: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoTdsTracker: TableInfo = TableInfo("tds_tracker", _columnsTdsTracker, _foreignKeysTdsTracker, _indicesTdsTracker)
                    // TableInfo.read inspects the table as it actually exists in the file through
                    // SQLite's table info, giving a value that can be compared with the expected
                    // one.
                    val _existingTdsTracker: TableInfo = TableInfo.read(db, "tds_tracker")
                    // Equality compares table name, columns, foreign keys and indices. A different
                    // type, nullability or key position on any single column is enough for a
                    // mismatch.
                    if (!_infoTdsTracker.equals(_existingTdsTracker)) {
                        // trimMargin strips leading spaces and the bar from each line of the raw
                        // strings, so the message reads as the table and entity name, then "
                        // Expected:" followed by the expected TableInfo, then " Found:" followed
                        // by what was read from the file.
                        return RoomOpenHelper.ValidationResult(false, """
                        |tds_tracker(com.calrotro.app.trackerdetection.model.TdsTracker).
                        | Expected:
                        |""".trimMargin() + _infoTdsTracker + """
                        | Found:
                        |""".trimMargin() + _existingTdsTracker)
                    }
                    val _columnsTdsEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
                    _columnsTdsEntity.put("name", TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTdsEntity.put("displayName", TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTdsEntity.put("prevalence", TableInfo.Column("prevalence", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysTdsEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesTdsEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoTdsEntity: TableInfo = TableInfo("tds_entity", _columnsTdsEntity, _foreignKeysTdsEntity, _indicesTdsEntity)
                    val _existingTdsEntity: TableInfo = TableInfo.read(db, "tds_entity")
                    if (!_infoTdsEntity.equals(_existingTdsEntity)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |tds_entity(com.calrotro.app.trackerdetection.model.TdsEntity).
                        | Expected:
                        |""".trimMargin() + _infoTdsEntity + """
                        | Found:
                        |""".trimMargin() + _existingTdsEntity)
                    }
                    val _columnsTdsDomainEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    _columnsTdsDomainEntity.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTdsDomainEntity.put("entityName", TableInfo.Column("entityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysTdsDomainEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesTdsDomainEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoTdsDomainEntity: TableInfo = TableInfo("tds_domain_entity", _columnsTdsDomainEntity, _foreignKeysTdsDomainEntity, _indicesTdsDomainEntity)
                    val _existingTdsDomainEntity: TableInfo = TableInfo.read(db, "tds_domain_entity")
                    if (!_infoTdsDomainEntity.equals(_existingTdsDomainEntity)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |tds_domain_entity(com.calrotro.app.trackerdetection.model.TdsDomainEntity).
                        | Expected:
                        |""".trimMargin() + _infoTdsDomainEntity + """
                        | Found:
                        |""".trimMargin() + _existingTdsDomainEntity)
                    }
                    val _columnsTdsCnameEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    _columnsTdsCnameEntity.put("cloakedHostName", TableInfo.Column("cloakedHostName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTdsCnameEntity.put("uncloakedHostName", TableInfo.Column("uncloakedHostName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysTdsCnameEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesTdsCnameEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoTdsCnameEntity: TableInfo = TableInfo("tds_cname_entity", _columnsTdsCnameEntity, _foreignKeysTdsCnameEntity, _indicesTdsCnameEntity)
                    val _existingTdsCnameEntity: TableInfo = TableInfo.read(db, "tds_cname_entity")
                    if (!_infoTdsCnameEntity.equals(_existingTdsCnameEntity)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |tds_cname_entity(com.calrotro.app.trackerdetection.model.TdsCnameEntity).
                        | Expected:
                        |""".trimMargin() + _infoTdsCnameEntity + """
                        | Found:
                        |""".trimMargin() + _existingTdsCnameEntity)
                    }
                    // The variable names say user allow list but the table checked is
                    // user_whitelist, the same name used in createAllTables, dropAllTables and
                    // clearAllTables.
                    val _columnsUserAllowList: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(1)
                    _columnsUserAllowList.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysUserAllowList: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesUserAllowList: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoUserAllowList: TableInfo = TableInfo("user_whitelist", _columnsUserAllowList, _foreignKeysUserAllowList, _indicesUserAllowList)
                    val _existingUserAllowList: TableInfo = TableInfo.read(db, "user_whitelist")
                    if (!_infoUserAllowList.equals(_existingUserAllowList)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |user_whitelist(com.calrotro.app.privacy.model.UserAllowListedDomain).
                        | Expected:
                        |""".trimMargin() + _infoUserAllowList + """
                        | Found:
                        |""".trimMargin() + _existingUserAllowList)
                    }
                    val _columnsNetworkLeaderboard: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    _columnsNetworkLeaderboard.put("networkName", TableInfo.Column("networkName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsNetworkLeaderboard.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysNetworkLeaderboard: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesNetworkLeaderboard: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoNetworkLeaderboard: TableInfo = TableInfo("network_leaderboard", _columnsNetworkLeaderboard, _foreignKeysNetworkLeaderboard,
                            _indicesNetworkLeaderboard)
                    val _existingNetworkLeaderboard: TableInfo = TableInfo.read(db, "network_leaderboard")
                    if (!_infoNetworkLeaderboard.equals(_existingNetworkLeaderboard)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |network_leaderboard(com.calrotro.app.privacy.db.NetworkLeaderboardEntry).
                        | Expected:
                        |""".trimMargin() + _infoNetworkLeaderboard + """
                        | Found:
                        |""".trimMargin() + _existingNetworkLeaderboard)
                    }
                    val _columnsSitesVisited: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    _columnsSitesVisited.put("key", TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsSitesVisited.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysSitesVisited: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesSitesVisited: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoSitesVisited: TableInfo = TableInfo("sites_visited", _columnsSitesVisited, _foreignKeysSitesVisited, _indicesSitesVisited)
                    val _existingSitesVisited: TableInfo = TableInfo.read(db, "sites_visited")
                    if (!_infoSitesVisited.equals(_existingSitesVisited)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |sites_visited(com.calrotro.app.privacy.db.SitesVisitedEntity).
                        | Expected:
                        |""".trimMargin() + _infoSitesVisited + """
                        | Found:
                        |""".trimMargin() + _existingSitesVisited)
                    }
                    // tabs is the widest table, with ten columns, and the only one whose expected
                    // shape has a self-referencing foreign key.
                    val _columnsTabs: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(10)
                    _columnsTabs.put("tabId", TableInfo.Column("tabId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    // url and title are declared not-null false, matching the nullable TEXT
                    // columns in CREATE TABLE. Making either NOT NULL in one place but not the
                    // other breaks validation.
                    _columnsTabs.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTabs.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTabs.put("skipHome", TableInfo.Column("skipHome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTabs.put("viewed", TableInfo.Column("viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTabs.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTabs.put("tabPreviewFile", TableInfo.Column("tabPreviewFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTabs.put("sourceTabId", TableInfo.Column("sourceTabId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTabs.put("deletable", TableInfo.Column("deletable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTabs.put("lastAccessTime", TableInfo.Column("lastAccessTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysTabs: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(1)
                    // Arguments are referenced table, ON DELETE action, ON UPDATE action, local
                    // columns, referenced columns. So sourceTabId refers to tabs.tabId with SET
                    // NULL on both events, matching the CREATE statement.
                    _foreignKeysTabs.add(TableInfo.ForeignKey("tabs", "SET NULL", "SET NULL", listOf("sourceTabId"), listOf("tabId")))
                    val _indicesTabs: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
                    // Arguments are index name, unique flag, columns and sort orders. false here
                    // means the tabId index is not unique.
                    _indicesTabs.add(TableInfo.Index("index_tabs_tabId", false, listOf("tabId"), listOf("ASC")))
                    val _infoTabs: TableInfo = TableInfo("tabs", _columnsTabs, _foreignKeysTabs, _indicesTabs)
                    val _existingTabs: TableInfo = TableInfo.read(db, "tabs")
                    if (!_infoTabs.equals(_existingTabs)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |tabs(com.calrotro.app.tabs.model.TabEntity).
                        | Expected:
                        |""".trimMargin() + _infoTabs + """
                        | Found:
                        |""".trimMargin() + _existingTabs)
                    }
                    val _columnsTabSelection: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    _columnsTabSelection.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTabSelection.put("tabId", TableInfo.Column("tabId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysTabSelection: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(1)
                    // Read with the argument order above: ON DELETE is SET NULL and ON UPDATE is
                    // NO ACTION, the same pair written in the tab_selection CREATE statement.
                    _foreignKeysTabSelection.add(TableInfo.ForeignKey("tabs", "SET NULL", "NO ACTION", listOf("tabId"), listOf("tabId")))
                    val _indicesTabSelection: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
                    _indicesTabSelection.add(TableInfo.Index("index_tab_selection_tabId", false, listOf("tabId"), listOf("ASC")))
                    val _infoTabSelection: TableInfo = TableInfo("tab_selection", _columnsTabSelection, _foreignKeysTabSelection, _indicesTabSelection)
                    val _existingTabSelection: TableInfo = TableInfo.read(db, "tab_selection")
                    if (!_infoTabSelection.equals(_existingTabSelection)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |tab_selection(com.calrotro.app.tabs.model.TabSelectionEntity).
                        | Expected:
                        |""".trimMargin() + _infoTabSelection + """
                        | Found:
                        |""".trimMargin() + _existingTabSelection)
                    }
                    val _columnsBookmarks: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
                    _columnsBookmarks.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsBookmarks.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsBookmarks.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsBookmarks.put("parentId", TableInfo.Column("parentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysBookmarks: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesBookmarks: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoBookmarks: TableInfo = TableInfo("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks)
                    val _existingBookmarks: TableInfo = TableInfo.read(db, "bookmarks")
                    if (!_infoBookmarks.equals(_existingBookmarks)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |bookmarks(com.calrotro.app.bookmarks.db.BookmarkEntity).
                        | Expected:
                        |""".trimMargin() + _infoBookmarks + """
                        | Found:
                        |""".trimMargin() + _existingBookmarks)
                    }
                    val _columnsFavorites: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
                    _columnsFavorites.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsFavorites.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsFavorites.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsFavorites.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysFavorites: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesFavorites: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
                    // true marks the favorites index as unique over title then url, each
                    // ascending. If the unique index is missing or its column order differs,
                    // validation fails.
                    _indicesFavorites.add(TableInfo.Index("index_favorites_title_url", true, listOf("title", "url"), listOf("ASC", "ASC")))
                    val _infoFavorites: TableInfo = TableInfo("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites)
                    val _existingFavorites: TableInfo = TableInfo.read(db, "favorites")
                    if (!_infoFavorites.equals(_existingFavorites)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |favorites(com.calrotro.app.bookmarks.db.FavoriteEntity).
                        | Expected:
                        |""".trimMargin() + _infoFavorites + """
                        | Found:
                        |""".trimMargin() + _existingFavorites)
                    }
                    val _columnsBookmarkFolders: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
                    _columnsBookmarkFolders.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsBookmarkFolders.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsBookmarkFolders.put("parentId", TableInfo.Column("parentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysBookmarkFolders: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesBookmarkFolders: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoBookmarkFolders: TableInfo = TableInfo("bookmark_folders", _columnsBookmarkFolders, _foreignKeysBookmarkFolders, _indicesBookmarkFolders)
                    val _existingBookmarkFolders: TableInfo = TableInfo.read(db, "bookmark_folders")
                    if (!_infoBookmarkFolders.equals(_existingBookmarkFolders)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |bookmark_folders(com.calrotro.app.bookmarks.db.BookmarkFolderEntity).
                        | Expected:
                        |""".trimMargin() + _infoBookmarkFolders + """
                        | Found:
                        |""".trimMargin() + _existingBookmarkFolders)
                    }
                    val _columnsSurvey: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
                    _columnsSurvey.put("surveyId", TableInfo.Column("surveyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsSurvey.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    // daysInstalled is an INTEGER allowed to be NULL, which onValidateSchema
                    // records with not-null false.
                    _columnsSurvey.put("daysInstalled", TableInfo.Column("daysInstalled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsSurvey.put("status", TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysSurvey: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesSurvey: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoSurvey: TableInfo = TableInfo("survey", _columnsSurvey, _foreignKeysSurvey, _indicesSurvey)
                    val _existingSurvey: TableInfo = TableInfo.read(db, "survey")
                    if (!_infoSurvey.equals(_existingSurvey)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |survey(com.calrotro.app.survey.model.Survey).
                        | Expected:
                        |""".trimMargin() + _infoSurvey + """
                        | Found:
                        |""".trimMargin() + _existingSurvey)
                    }
                    val _columnsDismissedCta: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(1)
                    _columnsDismissedCta.put("ctaId", TableInfo.Column("ctaId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysDismissedCta: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesDismissedCta: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoDismissedCta: TableInfo = TableInfo("dismissed_cta", _columnsDismissedCta, _foreignKeysDismissedCta, _indicesDismissedCta)
                    val _existingDismissedCta: TableInfo = TableInfo.read(db, "dismissed_cta")
                    if (!_infoDismissedCta.equals(_existingDismissedCta)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |dismissed_cta(com.calrotro.app.cta.model.DismissedCta).
                        | Expected:
                        |""".trimMargin() + _infoDismissedCta + """
                        | Found:
                        |""".trimMargin() + _existingDismissedCta)
                    }
                    val _columnsSearchCount: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    _columnsSearchCount.put("key", TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsSearchCount.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysSearchCount: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesSearchCount: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoSearchCount: TableInfo = TableInfo("search_count", _columnsSearchCount, _foreignKeysSearchCount, _indicesSearchCount)
                    val _existingSearchCount: TableInfo = TableInfo.read(db, "search_count")
                    if (!_infoSearchCount.equals(_existingSearchCount)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |search_count(com.calrotro.app.usage.search.SearchCountEntity).
                        | Expected:
                        |""".trimMargin() + _infoSearchCount + """
                        | Found:
                        |""".trimMargin() + _existingSearchCount)
                    }
                    val _columnsAppDaysUsed: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    _columnsAppDaysUsed.put("date", TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAppDaysUsed.put("previous_date", TableInfo.Column("previous_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysAppDaysUsed: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesAppDaysUsed: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoAppDaysUsed: TableInfo = TableInfo("app_days_used", _columnsAppDaysUsed, _foreignKeysAppDaysUsed, _indicesAppDaysUsed)
                    val _existingAppDaysUsed: TableInfo = TableInfo.read(db, "app_days_used")
                    if (!_infoAppDaysUsed.equals(_existingAppDaysUsed)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |app_days_used(com.calrotro.app.usage.app.AppDaysUsedEntity).
                        | Expected:
                        |""".trimMargin() + _infoAppDaysUsed + """
                        | Found:
                        |""".trimMargin() + _existingAppDaysUsed)
                    }
                    val _columnsAppEnjoyment: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
                    _columnsAppEnjoyment.put("eventType", TableInfo.Column("eventType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAppEnjoyment.put("promptCount", TableInfo.Column("promptCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsAppEnjoyment.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    // primaryKey is placed last in the map but carries key position 1, because it
                    // is the only primary key column.
                    _columnsAppEnjoyment.put("primaryKey", TableInfo.Column("primaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysAppEnjoyment: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesAppEnjoyment: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoAppEnjoyment: TableInfo = TableInfo("app_enjoyment", _columnsAppEnjoyment, _foreignKeysAppEnjoyment, _indicesAppEnjoyment)
                    val _existingAppEnjoyment: TableInfo = TableInfo.read(db, "app_enjoyment")
                    if (!_infoAppEnjoyment.equals(_existingAppEnjoyment)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |app_enjoyment(com.calrotro.app.browser.rating.db.AppEnjoymentEntity).
                        | Expected:
                        |""".trimMargin() + _infoAppEnjoyment + """
                        | Found:
                        |""".trimMargin() + _existingAppEnjoyment)
                    }
                    val _columnsNotification: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(1)
                    _columnsNotification.put("notificationId", TableInfo.Column("notificationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysNotification: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesNotification: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoNotification: TableInfo = TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification)
                    val _existingNotification: TableInfo = TableInfo.read(db, "notification")
                    if (!_infoNotification.equals(_existingNotification)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |notification(com.calrotro.app.notification.model.Notification).
                        | Expected:
                        |""".trimMargin() + _infoNotification + """
                        | Found:
                        |""".trimMargin() + _existingNotification)
                    }
                    val _columnsPrivacyProtectionCount: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
                    _columnsPrivacyProtectionCount.put("key", TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    // Column names here use snake_case, as in the CREATE statement. The expected
                    // names must match the stored names exactly, whatever the Kotlin property is
                    // called.
                    _columnsPrivacyProtectionCount.put("blocked_tracker_count", TableInfo.Column("blocked_tracker_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPrivacyProtectionCount.put("upgrade_count", TableInfo.Column("upgrade_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysPrivacyProtectionCount: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesPrivacyProtectionCount: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoPrivacyProtectionCount: TableInfo = TableInfo("privacy_protection_count", _columnsPrivacyProtectionCount, _foreignKeysPrivacyProtectionCount,
                            _indicesPrivacyProtectionCount)
                    val _existingPrivacyProtectionCount: TableInfo = TableInfo.read(db, "privacy_protection_count")
                    if (!_infoPrivacyProtectionCount.equals(_existingPrivacyProtectionCount)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |privacy_protection_count(com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity).
                        | Expected:
                        |""".trimMargin() + _infoPrivacyProtectionCount + """
                        | Found:
                        |""".trimMargin() + _existingPrivacyProtectionCount)
                    }
                    val _columnsTdsMetadata: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    // id is the key at position 1 with no AUTOINCREMENT, so it is checked only as
                    // an INTEGER NOT NULL primary key.
                    _columnsTdsMetadata.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsTdsMetadata.put("eTag", TableInfo.Column("eTag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysTdsMetadata: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesTdsMetadata: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoTdsMetadata: TableInfo = TableInfo("tdsMetadata", _columnsTdsMetadata, _foreignKeysTdsMetadata, _indicesTdsMetadata)
                    val _existingTdsMetadata: TableInfo = TableInfo.read(db, "tdsMetadata")
                    if (!_infoTdsMetadata.equals(_existingTdsMetadata)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |tdsMetadata(com.calrotro.app.trackerdetection.model.TdsMetadata).
                        | Expected:
                        |""".trimMargin() + _infoTdsMetadata + """
                        | Found:
                        |""".trimMargin() + _existingTdsMetadata)
                    }
                    val _columnsUserStage: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    _columnsUserStage.put("key", TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsUserStage.put("appStage", TableInfo.Column("appStage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysUserStage: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesUserStage: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoUserStage: TableInfo = TableInfo("userStage", _columnsUserStage, _foreignKeysUserStage, _indicesUserStage)
                    val _existingUserStage: TableInfo = TableInfo.read(db, "userStage")
                    if (!_infoUserStage.equals(_existingUserStage)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |userStage(com.calrotro.app.onboarding.store.UserStage).
                        | Expected:
                        |""".trimMargin() + _infoUserStage + """
                        | Found:
                        |""".trimMargin() + _existingUserStage)
                    }
                    val _columnsFireproofWebsites: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(1)
                    _columnsFireproofWebsites.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysFireproofWebsites: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesFireproofWebsites: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoFireproofWebsites: TableInfo = TableInfo("fireproofWebsites", _columnsFireproofWebsites, _foreignKeysFireproofWebsites, _indicesFireproofWebsites)
                    val _existingFireproofWebsites: TableInfo = TableInfo.read(db, "fireproofWebsites")
                    if (!_infoFireproofWebsites.equals(_existingFireproofWebsites)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |fireproofWebsites(com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity).
                        | Expected:
                        |""".trimMargin() + _infoFireproofWebsites + """
                        | Found:
                        |""".trimMargin() + _existingFireproofWebsites)
                    }
                    val _columnsUserEvents: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
                    _columnsUserEvents.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsUserEvents.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsUserEvents.put("payload", TableInfo.Column("payload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysUserEvents: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesUserEvents: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoUserEvents: TableInfo = TableInfo("user_events", _columnsUserEvents, _foreignKeysUserEvents, _indicesUserEvents)
                    val _existingUserEvents: TableInfo = TableInfo.read(db, "user_events")
                    if (!_infoUserEvents.equals(_existingUserEvents)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |user_events(com.calrotro.app.global.events.db.UserEventEntity).
                        | Expected:
                        |""".trimMargin() + _infoUserEvents + """
                        | Found:
                        |""".trimMargin() + _existingUserEvents)
                    }
                    val _columnsLocationPermissions: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
                    _columnsLocationPermissions.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsLocationPermissions.put("permission", TableInfo.Column("permission", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysLocationPermissions: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesLocationPermissions: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoLocationPermissions: TableInfo = TableInfo("locationPermissions", _columnsLocationPermissions, _foreignKeysLocationPermissions,
                            _indicesLocationPermissions)
                    val _existingLocationPermissions: TableInfo = TableInfo.read(db, "locationPermissions")
                    if (!_infoLocationPermissions.equals(_existingLocationPermissions)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |locationPermissions(com.calrotro.app.location.data.LocationPermissionEntity).
                        | Expected:
                        |""".trimMargin() + _infoLocationPermissions + """
                        | Found:
                        |""".trimMargin() + _existingLocationPermissions)
                    }
                    val _columnsPixelStore: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
                    _columnsPixelStore.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPixelStore.put("pixelName", TableInfo.Column("pixelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPixelStore.put("atb", TableInfo.Column("atb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPixelStore.put("additionalQueryParams", TableInfo.Column("additionalQueryParams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPixelStore.put("encodedQueryParams", TableInfo.Column("encodedQueryParams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysPixelStore: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesPixelStore: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoPixelStore: TableInfo = TableInfo("pixel_store", _columnsPixelStore, _foreignKeysPixelStore, _indicesPixelStore)
                    val _existingPixelStore: TableInfo = TableInfo.read(db, "pixel_store")
                    if (!_infoPixelStore.equals(_existingPixelStore)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |pixel_store(com.calrotro.app.statistics.model.PixelEntity).
                        | Expected:
                        |""".trimMargin() + _infoPixelStore + """
                        | Found:
                        |""".trimMargin() + _existingPixelStore)
                    }
                    val _columnsPageLoadedPixelEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
                    _columnsPageLoadedPixelEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPageLoadedPixelEntity.put("appVersion", TableInfo.Column("appVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPageLoadedPixelEntity.put("elapsedTime", TableInfo.Column("elapsedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPageLoadedPixelEntity.put("webviewVersion", TableInfo.Column("webviewVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    // trackerOptimizationEnabled is checked as INTEGER NOT NULL, like the
                    // cpmEnabled flag on the next line.
                    _columnsPageLoadedPixelEntity.put("trackerOptimizationEnabled", TableInfo.Column("trackerOptimizationEnabled", "INTEGER", true, 0, null,
                            TableInfo.CREATED_FROM_ENTITY))
                    _columnsPageLoadedPixelEntity.put("cpmEnabled", TableInfo.Column("cpmEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysPageLoadedPixelEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesPageLoadedPixelEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoPageLoadedPixelEntity: TableInfo = TableInfo("page_loaded_pixel_entity", _columnsPageLoadedPixelEntity, _foreignKeysPageLoadedPixelEntity,
                            _indicesPageLoadedPixelEntity)
                    val _existingPageLoadedPixelEntity: TableInfo = TableInfo.read(db, "page_loaded_pixel_entity")
                    if (!_infoPageLoadedPixelEntity.equals(_existingPageLoadedPixelEntity)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |page_loaded_pixel_entity(com.calrotro.app.browser.pageloadpixel.PageLoadedPixelEntity).
                        | Expected:
                        |""".trimMargin() + _infoPageLoadedPixelEntity + """
                        | Found:
                        |""".trimMargin() + _existingPageLoadedPixelEntity)
                    }
                    val _columnsPagePaintedPixelEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
                    _columnsPagePaintedPixelEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPagePaintedPixelEntity.put("appVersion", TableInfo.Column("appVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPagePaintedPixelEntity.put("elapsedTimeFirstPaint", TableInfo.Column("elapsedTimeFirstPaint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsPagePaintedPixelEntity.put("webViewVersion", TableInfo.Column("webViewVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysPagePaintedPixelEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesPagePaintedPixelEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoPagePaintedPixelEntity: TableInfo = TableInfo("page_painted_pixel_entity", _columnsPagePaintedPixelEntity, _foreignKeysPagePaintedPixelEntity,
                            _indicesPagePaintedPixelEntity)
                    val _existingPagePaintedPixelEntity: TableInfo = TableInfo.read(db, "page_painted_pixel_entity")
                    if (!_infoPagePaintedPixelEntity.equals(_existingPagePaintedPixelEntity)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |page_painted_pixel_entity(com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelEntity).
                        | Expected:
                        |""".trimMargin() + _infoPagePaintedPixelEntity + """
                        | Found:
                        |""".trimMargin() + _existingPagePaintedPixelEntity)
                    }
                    val _columnsWebTrackersBlocked: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
                    _columnsWebTrackersBlocked.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsWebTrackersBlocked.put("trackerUrl", TableInfo.Column("trackerUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsWebTrackersBlocked.put("trackerCompany", TableInfo.Column("trackerCompany", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsWebTrackersBlocked.put("timestamp", TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysWebTrackersBlocked: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesWebTrackersBlocked: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoWebTrackersBlocked: TableInfo = TableInfo("web_trackers_blocked", _columnsWebTrackersBlocked, _foreignKeysWebTrackersBlocked,
                            _indicesWebTrackersBlocked)
                    val _existingWebTrackersBlocked: TableInfo = TableInfo.read(db, "web_trackers_blocked")
                    if (!_infoWebTrackersBlocked.equals(_existingWebTrackersBlocked)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |web_trackers_blocked(com.calrotro.app.trackerdetection.db.WebTrackerBlocked).
                        | Expected:
                        |""".trimMargin() + _infoWebTrackersBlocked + """
                        | Found:
                        |""".trimMargin() + _existingWebTrackersBlocked)
                    }
                    val _columnsAuthCookiesAllowedDomains: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(1)
                    _columnsAuthCookiesAllowedDomains.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysAuthCookiesAllowedDomains: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesAuthCookiesAllowedDomains: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoAuthCookiesAllowedDomains: TableInfo = TableInfo("auth_cookies_allowed_domains", _columnsAuthCookiesAllowedDomains,
                            _foreignKeysAuthCookiesAllowedDomains, _indicesAuthCookiesAllowedDomains)
                    val _existingAuthCookiesAllowedDomains: TableInfo = TableInfo.read(db, "auth_cookies_allowed_domains")
                    if (!_infoAuthCookiesAllowedDomains.equals(_existingAuthCookiesAllowedDomains)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |auth_cookies_allowed_domains(com.calrotro.app.browser.cookies.db.AuthCookieAllowedDomainEntity).
                        | Expected:
                        |""".trimMargin() + _infoAuthCookiesAllowedDomains + """
                        | Found:
                        |""".trimMargin() + _existingAuthCookiesAllowedDomains)
                    }
                    val _columnsEntities: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
                    // entityId is a TEXT primary key, so any string id the caller supplies is
                    // accepted as long as no other row already uses it.
                    _columnsEntities.put("entityId", TableInfo.Column("entityId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsEntities.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsEntities.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsEntities.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsEntities.put("lastModified", TableInfo.Column("lastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsEntities.put("deleted", TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysEntities: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesEntities: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoEntities: TableInfo = TableInfo("entities", _columnsEntities, _foreignKeysEntities, _indicesEntities)
                    val _existingEntities: TableInfo = TableInfo.read(db, "entities")
                    if (!_infoEntities.equals(_existingEntities)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |entities(com.calrotro.savedsites.store.Entity).
                        | Expected:
                        |""".trimMargin() + _infoEntities + """
                        | Found:
                        |""".trimMargin() + _existingEntities)
                    }
                    val _columnsRelations: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
                    _columnsRelations.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsRelations.put("folderId", TableInfo.Column("folderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsRelations.put("entityId", TableInfo.Column("entityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    // The empty foreign key set confirms that relations has no declared link to
                    // entities.
                    val _foreignKeysRelations: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesRelations: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoRelations: TableInfo = TableInfo("relations", _columnsRelations, _foreignKeysRelations, _indicesRelations)
                    val _existingRelations: TableInfo = TableInfo.read(db, "relations")
                    if (!_infoRelations.equals(_existingRelations)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |relations(com.calrotro.savedsites.store.Relation).
                        | Expected:
                        |""".trimMargin() + _infoRelations + """
                        | Found:
                        |""".trimMargin() + _existingRelations)
                    }
                    val _columnsExperimentAppUsageEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(1)
                    _columnsExperimentAppUsageEntity.put("isoDateET", TableInfo.Column("isoDateET", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysExperimentAppUsageEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesExperimentAppUsageEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoExperimentAppUsageEntity: TableInfo = TableInfo("experiment_app_usage_entity", _columnsExperimentAppUsageEntity,
                            _foreignKeysExperimentAppUsageEntity, _indicesExperimentAppUsageEntity)
                    val _existingExperimentAppUsageEntity: TableInfo = TableInfo.read(db, "experiment_app_usage_entity")
                    if (!_infoExperimentAppUsageEntity.equals(_existingExperimentAppUsageEntity)) {
                        return RoomOpenHelper.ValidationResult(false, """
                        |experiment_app_usage_entity(com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageEntity).
                        | Expected:
                        |""".trimMargin() + _infoExperimentAppUsageEntity + """
                        | Found:
                        |""".trimMargin() + _existingExperimentAppUsageEntity)
                    }
                    // Reached only when all 32 tables matched. A true result with no message lets
                    // the open continue.
                    return RoomOpenHelper.ValidationResult(true, null)
                }
            }, "8e0aabbdfe4f026cd16fcbf705c5c1c2", "9b34e886526499456c79036a6fefde11")
            // Pairs the database name from the configuration with the callback built above. A null
            // name gives an in-memory database in SupportSQLiteOpenHelper.
            val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
            // The factory comes from the configuration, so the SQLite implementation used is
            // whatever the builder supplied. This method only decides which callback it receives.
            val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
            return _helper
        }

        /**
         * Builds the tracker that records writes to the listed tables so observers of those tables
         * can be told to re-run their queries. A table left out of this list would still be
         * written, but observers would never hear of its changes.
         */
        override fun createInvalidationTracker(): InvalidationTracker {
            // Both maps are empty because the schema has no FTS shadow tables and no views that
            // depend on tables.
            val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
            val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
            // The same 32 tables as createAllTables, in the same order. room_master_table is not
            // listed, so writes to it notify nobody.
            return InvalidationTracker(this, _shadowTablesMap, _viewTables, "tds_tracker", "tds_entity", "tds_domain_entity", "tds_cname_entity", "user_whitelist",
                    "network_leaderboard", "sites_visited", "tabs", "tab_selection", "bookmarks", "favorites", "bookmark_folders", "survey", "dismissed_cta",
                    "search_count", "app_days_used", "app_enjoyment", "notification", "privacy_protection_count", "tdsMetadata", "userStage", "fireproofWebsites",
                    "user_events", "locationPermissions", "pixel_store", "page_loaded_pixel_entity", "page_painted_pixel_entity", "web_trackers_blocked",
                    "auth_cookies_allowed_domains", "entities", "relations", "experiment_app_usage_entity")
        }

        /**
         * Deletes every row from every app table in one transaction, keeping the tables and
         * schema, then compacts the file. Calling it from the main thread is rejected, since all
         * 32 deletes plus a checkpoint and VACUUM can take a long time.
         */
        override fun clearAllTables() {
            // Throws when called on the main thread unless the builder allowed main-thread
            // queries.
            super.assertNotMainThread()
            // Getting the writable database opens the file first if it is not already open, which
            // runs the create, migrate and validate steps above.
            val _db: SupportSQLiteDatabase = openHelper.writableDatabase
            try {
                // Uses the RoomDatabase transaction methods rather than the raw database, so the
                // invalidation tracker sees the writes and notifies observers after the
                // transaction ends.
                super.beginTransaction()
                // Foreign key checks wait until commit instead of running on each statement. The
                // order below deletes tabs before tab_selection, and with deferral no check can
                // fail partway, since by commit both tables are empty.
                _db.execSQL("PRAGMA defer_foreign_keys = TRUE")
                // Every table is cleared with a plain DELETE. AUTOINCREMENT counters kept in
                // sqlite_sequence are not reset by this, so ids in those tables keep growing after
                // a clear.
                _db.execSQL("DELETE FROM `tds_tracker`")
                _db.execSQL("DELETE FROM `tds_entity`")
                _db.execSQL("DELETE FROM `tds_domain_entity`")
                _db.execSQL("DELETE FROM `tds_cname_entity`")
                _db.execSQL("DELETE FROM `user_whitelist`")
                _db.execSQL("DELETE FROM `network_leaderboard`")
                _db.execSQL("DELETE FROM `sites_visited`")
                // Deleting from tabs also runs the ON DELETE SET NULL actions on sourceTabId and
                // on tab_selection.tabId before those tables are cleared themselves.
                _db.execSQL("DELETE FROM `tabs`")
                _db.execSQL("DELETE FROM `tab_selection`")
                _db.execSQL("DELETE FROM `bookmarks`")
                _db.execSQL("DELETE FROM `favorites`")
                _db.execSQL("DELETE FROM `bookmark_folders`")
                _db.execSQL("DELETE FROM `survey`")
                _db.execSQL("DELETE FROM `dismissed_cta`")
                _db.execSQL("DELETE FROM `search_count`")
                _db.execSQL("DELETE FROM `app_days_used`")
                _db.execSQL("DELETE FROM `app_enjoyment`")
                _db.execSQL("DELETE FROM `notification`")
                _db.execSQL("DELETE FROM `privacy_protection_count`")
                _db.execSQL("DELETE FROM `tdsMetadata`")
                _db.execSQL("DELETE FROM `userStage`")
                _db.execSQL("DELETE FROM `fireproofWebsites`")
                _db.execSQL("DELETE FROM `user_events`")
                _db.execSQL("DELETE FROM `locationPermissions`")
                _db.execSQL("DELETE FROM `pixel_store`")
                _db.execSQL("DELETE FROM `page_loaded_pixel_entity`")
                _db.execSQL("DELETE FROM `page_painted_pixel_entity`")
                _db.execSQL("DELETE FROM `web_trackers_blocked`")
                _db.execSQL("DELETE FROM `auth_cookies_allowed_domains`")
                _db.execSQL("DELETE FROM `entities`")
                _db.execSQL("DELETE FROM `relations`")
                _db.execSQL("DELETE FROM `experiment_app_usage_entity`")
                // Marks the transaction for commit. If any DELETE throws first, this line is
                // skipped and endTransaction rolls everything back, leaving every table as it was.
                super.setTransactionSuccessful()
            } finally {
                // In finally so the transaction always ends, committing on success and rolling
                // back on failure. The steps after it run in both cases.
                super.endTransaction()
                // A full checkpoint copies write-ahead log contents into the main file. The query
                // result has to be run and then closed, which is why close is called on it
                // directly.
                _db.query("PRAGMA wal_checkpoint(FULL)").close()
                // SQLite refuses VACUUM inside a transaction. If the caller is still inside an
                // outer transaction, VACUUM is skipped and only the deletes and checkpoint take
                // effect.
                if (!_db.inTransaction()) {
                    _db.execSQL("VACUUM")
                }
            }
        }

        /**
         * Maps each DAO interface to the type converter classes its implementation declares. Room
         * uses this to check that every converter a DAO needs was supplied to the builder, and to
         * look up instances supplied there. A DAO missing from this map is not checked.
         */
        override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
            val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>, List<Class<out Any>>>()
            _typeConvertersMap.put(TdsTrackerDao::class.java, TdsTrackerDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(TdsEntityDao::class.java, TdsEntityDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(TdsDomainEntityDao::class.java, TdsDomainEntityDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(TdsCnameEntityDao::class.java, TdsCnameEntityDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(UserAllowListDao::class.java, UserAllowListDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(NetworkLeaderboardDao::class.java, NetworkLeaderboardDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(TabsDao::class.java, TabsDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(BookmarksDao::class.java, BookmarksDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(FavoritesDao::class.java, FavoritesDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(BookmarkFoldersDao::class.java, BookmarkFoldersDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(SurveyDao::class.java, SurveyDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(DismissedCtaDao::class.java, DismissedCtaDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(SearchCountDao::class.java, SearchCountDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(AppDaysUsedDao::class.java, AppDaysUsedDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(AppEnjoymentDao::class.java, AppEnjoymentDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(NotificationDao::class.java, NotificationDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(PrivacyProtectionCountDao::class.java, PrivacyProtectionCountDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(TdsMetadataDao::class.java, TdsMetadataDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(UserStageDao::class.java, UserStageDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(FireproofWebsiteDao::class.java, FireproofWebsiteDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(LocationPermissionsDao::class.java, LocationPermissionsDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(UserEventsDao::class.java, UserEventsDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(PendingPixelDao::class.java, PendingPixelDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(PageLoadedPixelDao::class.java, PageLoadedPixelDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(PagePaintedPixelDao::class.java, PagePaintedPixelDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(AuthCookiesAllowedDomainsDao::class.java, AuthCookiesAllowedDomainsDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(WebTrackersBlockedDao::class.java, WebTrackersBlockedDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(SavedSitesEntitiesDao::class.java, SavedSitesEntitiesDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(SavedSitesRelationsDao::class.java, SavedSitesRelationsDao_Impl.getRequiredConverters())
            _typeConvertersMap.put(ExperimentAppUsageDao::class.java, ExperimentAppUsageDao_Impl.getRequiredConverters())
            return _typeConvertersMap
        }

        /**
         * Returns an empty set because no auto migration here needs a spec class.
         */
        override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
            val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
            return _autoMigrationSpecsSet
        }

        /**
         * No auto migrations are defined. Any upgrade to version 58 has to come from Migration
         * objects in the configuration, or from destructive migration, which runs dropAllTables
         * and then createAllTables.
         */
        override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
            val _autoMigrations: MutableList<Migration> = mutableListOf()
            return _autoMigrations
        }

        /**
         * Each accessor returns the lazy value, building the DAO on the first call and returning
         * the same instance on every later call.
         */
        override fun tdsTrackerDao(): TdsTrackerDao = _tdsTrackerDao.value

        override fun tdsEntityDao(): TdsEntityDao = _tdsEntityDao.value

        override fun tdsDomainEntityDao(): TdsDomainEntityDao = _tdsDomainEntityDao.value

        override fun tdsCnameEntityDao(): TdsCnameEntityDao = _tdsCnameEntityDao.value

        override fun userAllowListDao(): UserAllowListDao = _userAllowListDao.value

        override fun networkLeaderboardDao(): NetworkLeaderboardDao = _networkLeaderboardDao.value

        override fun tabsDao(): TabsDao = _tabsDao.value

        override fun bookmarksDao(): BookmarksDao = _bookmarksDao.value

        override fun favoritesDao(): FavoritesDao = _favoritesDao.value

        override fun bookmarkFoldersDao(): BookmarkFoldersDao = _bookmarkFoldersDao.value

        override fun surveyDao(): SurveyDao = _surveyDao.value

        override fun dismissedCtaDao(): DismissedCtaDao = _dismissedCtaDao.value

        override fun searchCountDao(): SearchCountDao = _searchCountDao.value

        /**
         * The accessor is named appsDaysUsedDao while the field and type use AppDaysUsed. Callers
         * go through the name declared on AppDatabase.
         */
        override fun appsDaysUsedDao(): AppDaysUsedDao = _appDaysUsedDao.value

        override fun appEnjoymentDao(): AppEnjoymentDao = _appEnjoymentDao.value

        override fun notificationDao(): NotificationDao = _notificationDao.value

        /**
         * Returns the single PrivacyProtectionCountDao built from the field above. The accessor
         * name differs slightly from the field name.
         */
        override fun privacyProtectionCountsDao(): PrivacyProtectionCountDao = _privacyProtectionCountDao.value

        /**
         * tdsDao hands back the TdsMetadataDao instance, not one of the other tds DAOs above it.
         */
        override fun tdsDao(): TdsMetadataDao = _tdsMetadataDao.value

        override fun userStageDao(): UserStageDao = _userStageDao.value

        override fun fireproofWebsiteDao(): FireproofWebsiteDao = _fireproofWebsiteDao.value

        override fun locationPermissionsDao(): LocationPermissionsDao = _locationPermissionsDao.value

        override fun userEventsDao(): UserEventsDao = _userEventsDao.value

        /**
         * pixelDao returns the PendingPixelDao instance.
         */
        override fun pixelDao(): PendingPixelDao = _pendingPixelDao.value

        override fun pageLoadedPixelDao(): PageLoadedPixelDao = _pageLoadedPixelDao.value

        override fun pagePaintedPixelDao(): PagePaintedPixelDao = _pagePaintedPixelDao.value

        override fun authCookiesAllowedDomainsDao(): AuthCookiesAllowedDomainsDao = _authCookiesAllowedDomainsDao.value

        override fun webTrackersBlockedDao(): WebTrackersBlockedDao = _webTrackersBlockedDao.value

        /**
         * syncEntitiesDao returns the SavedSitesEntitiesDao instance. The relations accessor below
         * follows the same naming.
         */
        override fun syncEntitiesDao(): SavedSitesEntitiesDao = _savedSitesEntitiesDao.value

        override fun syncRelationsDao(): SavedSitesRelationsDao = _savedSitesRelationsDao.value

        /**
         * The last accessor follows the same pattern: one ExperimentAppUsageDao per database
         * instance, built on first use.
         */
        override fun experimentAppUsageDao(): ExperimentAppUsageDao = _experimentAppUsageDao.value
    }
