/*
 * Provides the canvas, hardware and temporary-storage repositories as app-scoped singletons. Each
 * one is built over the shared FingerprintProtectionDatabase, the app coroutine scope, the
 * dispatcher provider and the IsMainProcess flag, always passed in that order. Dagger supplies the
 * database from FingerprintProtectionModule, so that database has to be bound in the same app
 * component.
 */
package com.calrotro.fingerprintprotection.impl.di

import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.RealFingerprintingCanvasRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.RealFingerprintingHardwareRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.RealFingerprintingTemporaryStorageRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object FingerprintProtectionFeatureRepositoryModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintingCanvasRepository(
        database: FingerprintProtectionDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): FingerprintingCanvasRepository {
        // The arguments must follow the RealFingerprintingCanvasRepository constructor order; the
        // flag from @IsMainProcess is passed on unchanged.
        return RealFingerprintingCanvasRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }

    /**
     * Same wiring as the canvas repository, for the hardware table, with one instance for each app
     * component.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintingHardwareRepository(
        database: FingerprintProtectionDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): FingerprintingHardwareRepository {
        // The arguments follow the RealFingerprintingHardwareRepository constructor order, with
        // the same database and scope the other repositories receive.
        return RealFingerprintingHardwareRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }

    /**
     * Same wiring again, for the temporary-storage table, with one instance for each app
     * component.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintingTemporaryStorageRepository(
        database: FingerprintProtectionDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): FingerprintingTemporaryStorageRepository {
        // The arguments follow the RealFingerprintingTemporaryStorageRepository constructor order,
        // with the process flag passed on unchanged.
        return RealFingerprintingTemporaryStorageRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }
}
