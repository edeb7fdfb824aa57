/*
 * Supplies the sync storage objects: one shared preferences provider and one Room database per app
 * scope, plus the two error DAOs taken from that database. The DAO providers are unscoped, but
 * each call reads from the same single database instance.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncDatabase
import com.calrotro.sync.store.SyncSharedPrefsProvider
import com.calrotro.sync.store.dao.SyncApiErrorDao
import com.calrotro.sync.store.dao.SyncOperationErrorDao
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object SyncDatabaseModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSharedPrefsProvider(context: Context): SharedPrefsProvider {
        return SyncSharedPrefsProvider(context)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSyncDatabase(context: Context): SyncDatabase {
        // The database is stored in the file sync.db. When the schema version changes and no
        // migration path exists, Room drops and recreates the tables, and stored sync data is
        // lost.
        return Room.databaseBuilder(context, SyncDatabase::class.java, "sync.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    fun provideSyncOperationErrorDao(syncDatabase: SyncDatabase): SyncOperationErrorDao {
        return syncDatabase.syncOperationErrorsDao()
    }

    @Provides
    fun provideSyncApiErrorDao(syncDatabase: SyncDatabase): SyncApiErrorDao {
        return syncDatabase.syncApiErrorsDao()
    }
}
