/*
 * Dagger module for the data layer: it contributes the device and user attribute matchers to the
 * AttributeMatcherPlugin set, builds the JSON mapper and config processor, and provides the Room
 * database along with the stores and DAO built on it. Everything except the two matchers is a
 * single instance in AppScope, so the processor, repositories and DAO all share one database.
 */
package com.calrotro.remote.messaging.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.AppProperties
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.RealRemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigMatcher
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.impl.matchers.DeviceAttributeMatcher
import com.calrotro.remote.messaging.impl.matchers.UserAttributeMatcher
import com.calrotro.remote.messaging.store.LocalRemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RemoteMessagesDao
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStoreImpl
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object DataSourceModule {

    /**
     * Goes into the AttributeMatcherPlugin set used by RemoteMessagingConfigMatcher. The method is
     * unscoped, so a new instance is made each time the set is provided.
     */
    @Provides
    @IntoSet
    fun providesDeviceAttributeMatcher(
        appBuildConfig: AppBuildConfig,
        appProperties: AppProperties,
    ): AttributeMatcherPlugin = DeviceAttributeMatcher(appBuildConfig, appProperties)

    /**
     * Also goes into the AttributeMatcherPlugin set, and draws the values it matches from
     * UserBrowserProperties.
     */
    @Provides
    @IntoSet
    fun providesUserAttributeMatcher(
        userBrowserProperties: UserBrowserProperties,
    ): AttributeMatcherPlugin = UserAttributeMatcher(userBrowserProperties)

    /**
     * Receives every JsonToMatchingAttributeMapper and MessageActionMapperPlugin in the graph, so
     * attribute keys and action types contributed as plugins elsewhere are handled without
     * changing this module.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessagingConfigJsonMapper(
        matchingAttributeMappers: Set<@JvmSuppressWildcards JsonToMatchingAttributeMapper>,
        actionMappers: Set<@JvmSuppressWildcards MessageActionMapperPlugin>,
        appBuildConfig: AppBuildConfig,
    ): RemoteMessagingConfigJsonMapper = RemoteMessagingConfigJsonMapper(matchingAttributeMappers, actionMappers, appBuildConfig)

    /**
     * A single instance, so each downloader that DomainModule builds per injection shares this
     * same processor.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessagingConfigProcessor(
        remoteMessagingConfigJsonMapper: RemoteMessagingConfigJsonMapper,
        remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
        remoteMessagingRepository: RemoteMessagingRepository,
        remoteMessagingConfigMatcher: RemoteMessagingConfigMatcher,
    ): RemoteMessagingConfigProcessor = RealRemoteMessagingConfigProcessor(
        remoteMessagingConfigJsonMapper,
        remoteMessagingConfigRepository,
        remoteMessagingRepository,
        remoteMessagingConfigMatcher,
    )

    /**
     * Holds the stored config that the processor compares versions against, backed by the shared
     * database.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessagingConfigRepository(database: RemoteMessagingDatabase): RemoteMessagingConfigRepository =
        LocalRemoteMessagingConfigRepository(database)

    /**
     * The cohort store takes DispatcherProvider as well as the shared database.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessagingUserDataStore(
        database: RemoteMessagingDatabase,
        dispatchers: DispatcherProvider,
    ): RemoteMessagingCohortStore = RemoteMessagingCohortStoreImpl(database, dispatchers)

    /**
     * The DAO is taken from the single database instance, so it sees the same data as the
     * repositories.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessagesDao(remoteMessagingDatabase: RemoteMessagingDatabase): RemoteMessagesDao =
        remoteMessagingDatabase.remoteMessagesDao()

    /**
     * Uses the database file remote_messaging.db. With fallbackToDestructiveMigration, Room drops
     * and recreates the tables when it has no migration for a schema version change, so stored
     * data is lost instead of the app crashing.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessagingDatabase(context: Context): RemoteMessagingDatabase =
        Room.databaseBuilder(context, RemoteMessagingDatabase::class.java, "remote_messaging.db")
            .fallbackToDestructiveMigration()
            .build()
}
