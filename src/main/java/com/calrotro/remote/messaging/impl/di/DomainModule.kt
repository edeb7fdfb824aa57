/*
 * Dagger module that builds the config downloader from the network service and the shared
 * processor.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.RealRemoteMessagingConfigDownloader
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloader
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object DomainModule {

    /**
     * Unscoped, so each request, such as each Provider.get() in the worker injector plugin, builds
     * a new RealRemoteMessagingConfigDownloader around the same single processor.
     */
    @Provides
    fun providesRemoteMessagingConfigDownloader(
        remoteConfig: RemoteMessagingService,
        remoteMessagingConfigProcessor: RemoteMessagingConfigProcessor,
    ): RemoteMessagingConfigDownloader = RealRemoteMessagingConfigDownloader(remoteConfig, remoteMessagingConfigProcessor)
}
