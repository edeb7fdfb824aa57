/*
 * Provides the fingerprint protection Room database and the seed, battery and screen-size
 * repositories, all as app-scoped singletons. Dagger builds the database once and injects it into
 * the battery and screen-size repositories here and into the repositories of
 * FingerprintProtectionFeatureRepositoryModule. The seed repository takes no dependencies at all.
 */
package com.calrotro.fingerprintprotection.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.RealFingerprintingBatteryRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.RealFingerprintingScreenSizeRepository
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import com.calrotro.fingerprintprotection.store.seed.RealFingerprintProtectionSeedRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object FingerprintProtectionModule {

    /**
     * One database instance per app component, shared by every repository that injects it.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintProtectionDatabase(context: Context): FingerprintProtectionDatabase {
        // Opens fingerprint_protection.db. Multi-instance invalidation lets Room instances opened
        // on the same file in other processes hear about table changes. Destructive fallback drops
        // and recreates all tables, losing their rows, when the schema version changes with no
        // migration.
        return Room.databaseBuilder(context, FingerprintProtectionDatabase::class.java, "fingerprint_protection.db")
            .enableMultiInstanceInvalidation()
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintProtectionSeedRepository(): FingerprintProtectionSeedRepository {
        // Built with no arguments, so it depends on neither the database nor any scope.
        return RealFingerprintProtectionSeedRepository()
    }

    /**
     * Battery repository, built over the shared database, scope, dispatcher provider and process
     * flag, with one instance for each app component.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintingBatteryRepository(
        database: FingerprintProtectionDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): FingerprintingBatteryRepository {
        // The arguments follow the RealFingerprintingBatteryRepository constructor order.
        return RealFingerprintingBatteryRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }

    /**
     * Screen-size repository, wired the same way as the battery one, with one instance for each
     * app component.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintingScreenSizeRepository(
        database: FingerprintProtectionDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): FingerprintingScreenSizeRepository {
        // The arguments follow the RealFingerprintingScreenSizeRepository constructor order, with
        // the process flag passed on unchanged.
        return RealFingerprintingScreenSizeRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }

}
