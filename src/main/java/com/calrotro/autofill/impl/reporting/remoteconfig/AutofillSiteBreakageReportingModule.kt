/*
 * Provides the AppScope singletons behind site-breakage reporting: the Room database and the
 * repository that wraps it. It also provides a Preferences DataStore for desktop password-import
 * sync under its own qualifier.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.room.Room
import com.calrotro.app.di.IsMainProcess
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordDesktopSyncStore
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingDatabase
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepositoryImpl
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

/**
 * A top-level delegate, so the process holds one DataStore for this file;
 * provideImportPasswordsDesktopSyncDataStore returns that instance.
 */
private val Context.importPasswordsDesktopSyncDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "import_passwords_desktop_sync",
)

@Module
@ContributesTo(AppScope::class)
class AutofillSiteBreakageReportingModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun database(context: Context): AutofillSiteBreakageReportingDatabase {
        // fallbackToDestructiveMigration makes Room drop and recreate the tables when a schema
        // change has no migration, so stored exceptions are lost at that point.
        return Room.databaseBuilder(context, AutofillSiteBreakageReportingDatabase::class.java, "autofill_site_breakage_reporting.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun repository(
        database: AutofillSiteBreakageReportingDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): AutofillSiteBreakageReportingFeatureRepository {
        // Built by hand, passing the app scope, the dispatchers and the main-process flag into the
        // constructor.
        return AutofillSiteBreakageReportingFeatureRepositoryImpl(database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @ImportPasswordDesktopSyncStore
    fun provideImportPasswordsDesktopSyncDataStore(context: Context): DataStore<Preferences> {
        // The ImportPasswordDesktopSyncStore qualifier separates this DataStore from other
        // DataStore<Preferences> bindings.
        return context.importPasswordsDesktopSyncDataStore
    }
}
