/*
 * Provides one app-scoped repository per privacy feature. Because each is single per app scope, a
 * plugin that writes a repository and the Real class that holds it share one instance, as
 * AmpLinksPlugin and RealAmpLinks do with AmpLinksRepository.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import com.calrotro.privacy.config.store.features.amplinks.RealAmpLinksRepository
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import com.calrotro.privacy.config.store.features.contentblocking.RealContentBlockingRepository
import com.calrotro.privacy.config.store.features.drm.DrmRepository
import com.calrotro.privacy.config.store.features.drm.RealDrmRepository
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.calrotro.privacy.config.store.features.gpc.RealGpcRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.RealTrackerAllowlistRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import com.calrotro.privacy.config.store.features.trackingparameters.RealTrackingParametersRepository
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.RealUnprotectedTemporaryRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object PrivacyFeatureRepositoriesModule {

    /**
     * Wraps the GpcDataStore that DatabaseModule builds over its own preferences file.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideGpcRepository(gpcDataStore: GpcDataStore): GpcRepository = RealGpcRepository(gpcDataStore)

    /**
     * ContentBlockingPlugin writes this instance and RealContentBlocking holds it.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideContentBlockingRepository(): ContentBlockingRepository = RealContentBlockingRepository()

    /**
     * DrmPlugin writes this instance and RealDrm holds it.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDrmRepository(): DrmRepository = RealDrmRepository()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideTrackingParametersRepository(): TrackingParametersRepository = RealTrackingParametersRepository()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideTrackerAllowlistRepository(): TrackerAllowlistRepository = RealTrackerAllowlistRepository()

    /**
     * Backed by the shared PrivacyConfigDatabase from DatabaseModule.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAmpLinksRepository(database: PrivacyConfigDatabase): AmpLinksRepository = RealAmpLinksRepository(database)

    /**
     * The repository RealPrivacyConfigPersister fills from the config's top-level
     * unprotectedTemporary list.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideUnprotectedTemporaryRepository(database: PrivacyConfigDatabase): UnprotectedTemporaryRepository =
        RealUnprotectedTemporaryRepository(database)
}
