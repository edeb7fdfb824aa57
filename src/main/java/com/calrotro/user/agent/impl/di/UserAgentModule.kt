/*
 * Supplies the user agent feature's storage and the platform default user agent to the app graph.
 * The database, toggle store and toggle repository are single app-wide instances. The default user
 * agent has no scope, so it is computed again on every request through its Provider.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import android.webkit.WebSettings
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.store.RealUserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.RealUserAgentFeatureToggleStore
import com.calrotro.user.agent.store.UserAgentDatabase
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Named

@Module
@ContributesTo(AppScope::class)
class UserAgentModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDatabase(context: Context): UserAgentDatabase {
        // Stored in user_agent.db. Multi-instance invalidation lets other processes that open the
        // same file see table changes. A version change with no migration drops and recreates the
        // table, losing stored exceptions.
        return Room.databaseBuilder(context, UserAgentDatabase::class.java, "user_agent.db")
            .enableMultiInstanceInvalidation()
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Named("defaultUserAgent")
    fun provideDefaultUserAgent(context: Context): String {
        // Any exception thrown while reading the platform default yields the fixed fallback string
        // instead, so this binding never fails to provide a value.
        return runCatching { WebSettings.getDefaultUserAgent(context) }.getOrDefault(FALLBACK_USER_AGENT)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideUserAgentFeatureToggleStore(context: Context): UserAgentFeatureToggleStore {
        return RealUserAgentFeatureToggleStore(context)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideUserAgentFeatureToggleRepository(userAgentFeatureToggleStore: UserAgentFeatureToggleStore): UserAgentFeatureToggleRepository {
        return RealUserAgentFeatureToggleRepository(userAgentFeatureToggleStore)
    }

    companion object {
        private const val FALLBACK_USER_AGENT = "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36"
    }
}
