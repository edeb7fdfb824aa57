/*
 * Dagger module that builds the broken-site storage for the app scope: one Room database file and
 * one report repository on top of it. Both are created once per app scope, so every consumer
 * shares the same database and the same repository state. The repository receives the database
 * together with the app coroutine scope, the dispatchers, the prompt data store and the in-memory
 * refresh store.
 */
package com.calrotro.brokensite.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.brokensite.impl.BrokenSitePromptDataStore
import com.calrotro.brokensite.impl.BrokenSiteRefreshesInMemoryStore
import com.calrotro.brokensite.impl.BrokenSiteReportRepository
import com.calrotro.brokensite.impl.RealBrokenSiteReportRepository
import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
class BrokenSiteModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideBrokenSiteDatabase(context: Context): BrokenSiteDatabase {
        // A version change without a matching migration deletes and recreates the tables, losing
        // the stored last-sent times instead of failing to open.
        return Room.databaseBuilder(context, BrokenSiteDatabase::class.java, "broken_site.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideBrokenSiteReportRepository(
        database: BrokenSiteDatabase,
        coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        brokenSitePromptDataStore: BrokenSitePromptDataStore,
        brokenSiteRefreshesInMemoryStore: BrokenSiteRefreshesInMemoryStore,
    ): BrokenSiteReportRepository {
        // Built by hand with positional arguments, so their order must match the
        // RealBrokenSiteReportRepository constructor.
        return RealBrokenSiteReportRepository(
            database,
            coroutineScope,
            dispatcherProvider,
            brokenSitePromptDataStore,
            brokenSiteRefreshesInMemoryStore,
        )
    }
}
