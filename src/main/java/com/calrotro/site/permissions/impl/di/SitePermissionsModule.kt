/*
 * Provides one site permissions database for the app, along with the DAOs and preferences taken
 * from it, all as single instances.
 */
package com.calrotro.site.permissions.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.store.SitePermissionsDatabase
import com.calrotro.site.permissions.store.SitePermissionsPreferences
import com.calrotro.site.permissions.store.SitePermissionsPreferencesImp
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object SitePermissionsModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSitePermissionsDatabase(context: Context): SitePermissionsDatabase {
        // When the schema version changes and no migration is defined, the database is dropped and
        // rebuilt, so all stored choices and allowances are lost.
        return Room.databaseBuilder(context, SitePermissionsDatabase::class.java, "site_permissions.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Every DAO comes from the same database instance, so they share one connection pool and one
     * invalidation tracker.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSitePermissionsDao(
        sitePermissionsDatabase: SitePermissionsDatabase,
    ): SitePermissionsDao = sitePermissionsDatabase.sitePermissionsDao()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSitePermissionsAllowedDao(
        sitePermissionsDatabase: SitePermissionsDatabase,
    ): SitePermissionsAllowedDao = sitePermissionsDatabase.sitePermissionsAllowedDao()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDrmBlockDao(sitePermissionsDatabase: SitePermissionsDatabase): DrmBlockDao = sitePermissionsDatabase.drmBlockDao()

    /**
     * The preferences object is created from the context and does not use the database.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSitePermissionsPreferences(context: Context): SitePermissionsPreferences = SitePermissionsPreferencesImp(context)
}
