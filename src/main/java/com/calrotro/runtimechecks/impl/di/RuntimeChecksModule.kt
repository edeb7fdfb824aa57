/*
 * Provides one app-scoped Room database for runtime checks and one repository built on it. Dagger
 * resolves the database first, because the repository provider takes it as a parameter.
 */
package com.calrotro.runtimechecks.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.runtimechecks.store.RealRuntimeChecksRepository
import com.calrotro.runtimechecks.store.RuntimeChecksDatabase
import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object RuntimeChecksModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRuntimeChecksDatabase(context: Context): RuntimeChecksDatabase {
        // The data lives in runtime_checks.db. Multi-instance invalidation lets other processes
        // that open the same file see changes to the table. Destructive fallback drops and
        // recreates the table on a version change that has no migration, so the stored JSON is
        // lost and the repository falls back to an empty object.
        return Room.databaseBuilder(context, RuntimeChecksDatabase::class.java, "runtime_checks.db")
            .enableMultiInstanceInvalidation()
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRuntimeChecksRepository(
        database: RuntimeChecksDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): RuntimeChecksRepository {
        return RealRuntimeChecksRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }
}
