/*
 * Declares the app's main Room database: its tables, its schema version, the converters Room uses
 * for column types it cannot store directly, and one accessor per DAO. Room builds a concrete
 * subclass that creates a table for each listed entity class and returns DAO instances bound to
 * this database. Callers get DAOs only through these accessors. Each DAO query must name tables
 * backed by an entity in the list, or Room rejects the query at build time.
 */
package com.calrotro.app.global.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.db.BookmarkFolderEntity
import com.calrotro.app.bookmarks.db.BookmarkFoldersDao
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.db.FavoriteEntity
import com.calrotro.app.bookmarks.db.FavoritesDao
import com.calrotro.app.browser.cookies.db.AuthCookieAllowedDomainEntity
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageDao
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageEntity
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelEntity
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelEntity
import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.browser.rating.db.AppEnjoymentEntity
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.cta.model.DismissedCta
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.global.events.db.UserEventEntity
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.location.data.LocationPermissionEntity
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.Notification
import com.calrotro.app.onboarding.store.StageTypeConverter
import com.calrotro.app.onboarding.store.UserStage
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.NetworkLeaderboardEntry
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.SitesVisitedEntity
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity
import com.calrotro.app.privacy.model.UserAllowListedDomain
import com.calrotro.app.statistics.model.PixelEntity
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.survey.model.Survey
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabSelectionEntity
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.app.trackerdetection.db.WebTrackerBlocked
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.app.trackerdetection.model.TdsCnameEntity
import com.calrotro.app.trackerdetection.model.TdsDomainEntity
import com.calrotro.app.trackerdetection.model.TdsEntity
import com.calrotro.app.trackerdetection.model.TdsMetadata
import com.calrotro.app.trackerdetection.model.TdsTracker
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedEntity
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.app.usage.search.SearchCountEntity
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.Relation
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao

/**
 * Any change to the entity list or to an entity's columns changes the schema, so version must rise
 * and a matching Migration must be supplied when the database is built; otherwise Room fails when
 * it opens an existing database at the old version, unless destructive migration is allowed.
 * exportSchema = true makes Room write each version's schema as JSON when a schema location is
 * configured. Entity and Relation in the list are the savedsites.store classes, not Room
 * annotations of the same name.
 */
@Database(
    exportSchema = true,
    version = 58,
    entities = [
        TdsTracker::class,
        TdsEntity::class,
        TdsDomainEntity::class,
        TdsCnameEntity::class,
        UserAllowListedDomain::class,
        NetworkLeaderboardEntry::class,
        SitesVisitedEntity::class,
        TabEntity::class,
        TabSelectionEntity::class,
        BookmarkEntity::class,
        FavoriteEntity::class,
        BookmarkFolderEntity::class,
        Survey::class,
        DismissedCta::class,
        SearchCountEntity::class,
        AppDaysUsedEntity::class,
        AppEnjoymentEntity::class,
        Notification::class,
        PrivacyProtectionCountsEntity::class,
        TdsMetadata::class,
        UserStage::class,
        FireproofWebsiteEntity::class,
        UserEventEntity::class,
        LocationPermissionEntity::class,
        PixelEntity::class,
        PageLoadedPixelEntity::class,
        PagePaintedPixelEntity::class,
        WebTrackerBlocked::class,
        AuthCookieAllowedDomainEntity::class,
        Entity::class,
        Relation::class,
        ExperimentAppUsageEntity::class,
    ],
)
/**
 * Declared at database level, these converters apply to every entity and DAO here; removing one
 * breaks any column or query parameter whose type only it converts.
 */
@TypeConverters(
    StageTypeConverter::class,
    Survey.StatusTypeConverter::class,
)
/**
 * Abstract because Room supplies the implementation; instances come from Room's database builder,
 * which is also where migrations are applied.
 */
abstract class AppDatabase : RoomDatabase() {

    /**
     * Each accessor returns a DAO that Room implements against this database. Accessor names do
     * not always match the DAO type: tdsDao returns TdsMetadataDao and pixelDao returns
     * PendingPixelDao. Search by return type when tracing where a DAO is used.
     */
    abstract fun tdsTrackerDao(): TdsTrackerDao
    abstract fun tdsEntityDao(): TdsEntityDao
    abstract fun tdsDomainEntityDao(): TdsDomainEntityDao
    abstract fun tdsCnameEntityDao(): TdsCnameEntityDao
    abstract fun userAllowListDao(): UserAllowListDao
    abstract fun networkLeaderboardDao(): NetworkLeaderboardDao
    abstract fun tabsDao(): TabsDao
    /**
     * Bookmarks, favorites and bookmark folders each have their own DAO, matching their separate
     * entity classes in the list above.
     */
    abstract fun bookmarksDao(): BookmarksDao
    abstract fun favoritesDao(): FavoritesDao
    abstract fun bookmarkFoldersDao(): BookmarkFoldersDao
    abstract fun surveyDao(): SurveyDao
    abstract fun dismissedCtaDao(): DismissedCtaDao
    abstract fun searchCountDao(): SearchCountDao
    abstract fun appsDaysUsedDao(): AppDaysUsedDao
    abstract fun appEnjoymentDao(): AppEnjoymentDao
    abstract fun notificationDao(): NotificationDao
    abstract fun privacyProtectionCountsDao(): PrivacyProtectionCountDao
    abstract fun tdsDao(): TdsMetadataDao
    abstract fun userStageDao(): UserStageDao
    abstract fun fireproofWebsiteDao(): FireproofWebsiteDao
    abstract fun locationPermissionsDao(): LocationPermissionsDao
    abstract fun userEventsDao(): UserEventsDao
    abstract fun pixelDao(): PendingPixelDao
    abstract fun pageLoadedPixelDao(): PageLoadedPixelDao
    abstract fun pagePaintedPixelDao(): PagePaintedPixelDao
    abstract fun authCookiesAllowedDomainsDao(): AuthCookiesAllowedDomainsDao
    abstract fun webTrackersBlockedDao(): WebTrackersBlockedDao
    /**
     * These two DAOs reach the saved sites Entity and Relation classes that are listed among the
     * entities.
     */
    abstract fun syncEntitiesDao(): SavedSitesEntitiesDao
    abstract fun syncRelationsDao(): SavedSitesRelationsDao
    /**
     * Adding an entity with its DAO accessor means adding it to the list above and raising the
     * version as well.
     */
    abstract fun experimentAppUsageDao(): ExperimentAppUsageDao
}
