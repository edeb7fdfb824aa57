/*
 * Opens the app's single Room database and exposes each of its DAOs to the dependency graph. The
 * database is kept once per app scope. Every DAO provider is unscoped and just calls the matching
 * accessor on that shared instance, so all DAOs read and write the same database file.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object DatabaseModule {

    /**
     * Scoped to AppScope so that every DAO provider below receives this one instance.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAppDatabase(context: Context): AppDatabase {
        // The file is named app.db in the app's database directory; build() does not open it,
        // because Room opens the database on first access.
        return Room.databaseBuilder(context, AppDatabase::class.java, "app.db").build()
    }

    /**
     * Unscoped: each injection calls the accessor on the database again.
     */
    @Provides
    fun provideUserStageDao(database: AppDatabase): UserStageDao = database.userStageDao()

    @Provides
    fun provideUserEventsDao(database: AppDatabase): UserEventsDao = database.userEventsDao()

    /**
     * The saved-sites entity and relation DAOs come from the database's syncEntitiesDao and
     * syncRelationsDao accessors, despite the different names.
     */
    @Provides
    fun provideSavedSitesEntitiesDao(database: AppDatabase): SavedSitesEntitiesDao = database.syncEntitiesDao()

    @Provides
    fun provideSavedSitesRelationsDao(database: AppDatabase): SavedSitesRelationsDao = database.syncRelationsDao()

    @Provides
    fun providePendingPixelDao(database: AppDatabase): PendingPixelDao = database.pixelDao()

    @Provides
    fun provideAppDaysUsedDao(database: AppDatabase): AppDaysUsedDao = database.appsDaysUsedDao()

    @Provides
    fun provideLocationPermissionsDao(database: AppDatabase): LocationPermissionsDao = database.locationPermissionsDao()

    @Provides
    fun provideUserAllowListDao(database: AppDatabase): UserAllowListDao = database.userAllowListDao()

    @Provides
    fun provideDismissedCtaDao(database: AppDatabase): DismissedCtaDao = database.dismissedCtaDao()

    @Provides
    fun providePageLoadedPixelDao(database: AppDatabase): PageLoadedPixelDao = database.pageLoadedPixelDao()

    @Provides
    fun provideAuthCookiesAllowedDomainsDao(database: AppDatabase): AuthCookiesAllowedDomainsDao =
        database.authCookiesAllowedDomainsDao()
}
