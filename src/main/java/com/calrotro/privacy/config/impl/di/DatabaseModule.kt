/*
 * Provides the app-scoped storage behind the privacy config: one Room database, the
 * SharedPreferences file that RealPrivacyConfigPersister uses for the stored config version, and
 * the repositories and data stores built on them. Most providers are single per app scope, so
 * every consumer shares one instance.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.RealPrivacyConfigRepository
import com.calrotro.privacy.config.store.RealPrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.SharedPreferencesPrivacyFeatureTogglesDataStore
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import com.calrotro.privacy.config.store.features.gpc.SharedPreferencesGpcDataStore
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.calrotro.privacy.config.store.features.https.RealHttpsRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object DatabaseModule {

    /**
     * Single per app scope, so every database-backed repository shares this one Room database.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePrivacyConfigDatabase(context: Context): PrivacyConfigDatabase {
        // When no migration path matches the stored schema, Room drops and rebuilds the database,
        // discarding its rows.
        return Room.databaseBuilder(context, PrivacyConfigDatabase::class.java, "privacy_config.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    fun providePrivacyConfigPersisterPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PRIVACY_CONFIG_PERSISTER_FILENAME, Context.MODE_PRIVATE)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePrivacyConfigRepository(database: PrivacyConfigDatabase): PrivacyConfigRepository {
        return RealPrivacyConfigRepository(database)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePrivacyFeatureTogglesDataStore(context: Context): PrivacyFeatureTogglesDataStore {
        return SharedPreferencesPrivacyFeatureTogglesDataStore(
            context.getSharedPreferences(SharedPreferencesPrivacyFeatureTogglesDataStore.FILENAME, Context.MODE_PRIVATE),
        )
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providePrivacyFeatureTogglesRepository(
        privacyFeatureTogglesDataStore: PrivacyFeatureTogglesDataStore,
    ): PrivacyFeatureTogglesRepository {
        return RealPrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStore)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideGpcDataStore(context: Context): GpcDataStore {
        return SharedPreferencesGpcDataStore(
            context.getSharedPreferences(SharedPreferencesGpcDataStore.FILENAME, Context.MODE_PRIVATE),
        )
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideHttpsRepository(
        database: PrivacyConfigDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): HttpsRepository = RealHttpsRepository()

    /**
     * Renaming this file leaves no stored version, so the next config is applied whatever its
     * version.
     */
    private const val PRIVACY_CONFIG_PERSISTER_FILENAME = "com.calrotro.privacy.config.persister.preferences.v1"
}
