/*
 * Supplies autofill's shared storage and helpers to the app-scope graph: preference stores,
 * feature repositories, the URL matcher, a wall-clock time source and four Room databases with
 * their DAOs. Providers marked SingleInstanceIn create one instance for the whole app, while
 * unmarked ones build a new object on every injection. Each database uses its own file and falls
 * back to destructive migration, so a schema change with no migration path wipes that file's data
 * instead of crashing.
 */
package com.calrotro.autofill.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.IsMainProcess
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizer
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.CredentialsSyncMetadataDao
import com.calrotro.autofill.store.InternalTestUserStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.store.RealAutofillPrefsStore
import com.calrotro.autofill.store.RealInternalTestUserStore
import com.calrotro.autofill.store.engagement.AutofillEngagementDatabase
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider
import com.calrotro.autofill.store.feature.AutofillFeatureRepository
import com.calrotro.autofill.store.feature.RealAutofillDefaultStateDecider
import com.calrotro.autofill.store.feature.RealAutofillFeatureRepository
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextDatabase
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextFeatureRepository
import com.calrotro.autofill.store.feature.email.incontext.RealEmailProtectionInContextFeatureRepository
import com.calrotro.autofill.store.targets.DomainTargetAppDao
import com.calrotro.autofill.store.targets.DomainTargetAppsDatabase
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
class AutofillModule {

    /**
     * One shared prefs store, which gets its default enabled state from the decider provided
     * below.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun provideAutofillPrefsStore(
        context: Context,
        autofillDefaultStateDecider: AutofillDefaultStateDecider,
    ): AutofillPrefsStore {
        return RealAutofillPrefsStore(context, autofillDefaultStateDecider)
    }

    /**
     * Unscoped, so each injection builds a new decider from browser properties, AutofillFeature
     * and the internal test user check.
     */
    @Provides
    fun providerAutofillDefaultStateProvider(
        userBrowserProperties: UserBrowserProperties,
        autofillFeature: AutofillFeature,
        internalTestUserChecker: InternalTestUserChecker,
    ): AutofillDefaultStateDecider {
        return RealAutofillDefaultStateDecider(userBrowserProperties, autofillFeature, internalTestUserChecker)
    }

    /**
     * Unscoped; each matcher compares by domain name and uses the injected unicode normalizer.
     */
    @Provides
    fun provideAutofillUrlMatcher(unicodeNormalizer: UrlUnicodeNormalizer): AutofillUrlMatcher {
        return AutofillDomainNameUrlMatcher(unicodeNormalizer)
    }

    /**
     * Reads System.currentTimeMillis, so values follow the device clock and can jump if the clock
     * is changed.
     */
    @Provides
    fun provide(): LastUpdatedTimeProvider {
        return object : LastUpdatedTimeProvider {
            override fun getInMillis(): Long = System.currentTimeMillis()
        }
    }

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun provideInternalTestUserStore(applicationContext: Context): InternalTestUserStore {
        return RealInternalTestUserStore(applicationContext)
    }

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun provideAutofillDatabase(context: Context): AutofillDatabase {
        // The file name must stay stable, since a new name opens an empty database.
        // fallbackToDestructiveMigration drops and rebuilds the tables when no migration exists.
        return Room.databaseBuilder(context, AutofillDatabase::class.java, "autofill.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Receives the shared app coroutine scope, the dispatchers and the IsMainProcess flag along
     * with the single AutofillDatabase.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun provideAutofillRepository(
        database: AutofillDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): AutofillFeatureRepository {
        return RealAutofillFeatureRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }

    /**
     * Unscoped, but it always asks the one AutofillDatabase instance for its DAO.
     */
    @Provides
    fun providesCredentialsSyncDao(database: AutofillDatabase): CredentialsSyncMetadataDao {
        return database.credentialsSyncDao()
    }

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun provideEmailInContextDatabase(context: Context): EmailProtectionInContextDatabase {
        // A separate file from autofill.db, with the same destructive-migration fallback.
        return Room.databaseBuilder(context, EmailProtectionInContextDatabase::class.java, "email_protection_in_context.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun provideEmailInContextRepository(
        database: EmailProtectionInContextDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        @IsMainProcess isMainProcess: Boolean,
    ): EmailProtectionInContextFeatureRepository {
        return RealEmailProtectionInContextFeatureRepository(database)
    }

    /**
     * Engagement data has its own database file, also rebuilt on a schema change that has no
     * migration.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesAutofillEngagementDb(context: Context): AutofillEngagementDatabase {
        return Room.databaseBuilder(context, AutofillEngagementDatabase::class.java, "autofill_engagement.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesDomainTargetAppsDatabase(context: Context): DomainTargetAppsDatabase {
        // Holds domain-to-target-app data in its own file; destructive migration applies here too.
        return Room.databaseBuilder(context, DomainTargetAppsDatabase::class.java, "autofill_domain_target_apps.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * The DAO comes from the single DomainTargetAppsDatabase.
     */
    @Provides
    fun providesDomainTargetAppsDao(database: DomainTargetAppsDatabase): DomainTargetAppDao {
        return database.domainTargetAppDao()
    }
}
