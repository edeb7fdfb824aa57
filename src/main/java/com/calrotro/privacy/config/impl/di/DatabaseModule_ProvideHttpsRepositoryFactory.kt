/*
 * Supplies an HttpsRepository on demand. Each get() reads its four providers and passes the
 * database, app coroutine scope, dispatcher provider and main-process flag to
 * DatabaseModule.provideHttpsRepository. A null result is rejected with an exception.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.https.HttpsRepository

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * Each field holds a provider, not a value, so the value is read only when get() runs.
 */
public class DatabaseModule_ProvideHttpsRepositoryFactory(
    private val database: Provider<PrivacyConfigDatabase>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val isMainProcess: Provider<Boolean>,
) : Factory<HttpsRepository> {
    /**
     * The four values are read in this order and passed by position, so they must line up with the
     * module method's parameters.
     */
    override fun get(): HttpsRepository =
        provideHttpsRepository(database.get(), appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

    public companion object {
        @JvmStatic
        public fun create(
            database: Provider<PrivacyConfigDatabase>,
            appCoroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            isMainProcess: Provider<Boolean>,
        ): DatabaseModule_ProvideHttpsRepositoryFactory = DatabaseModule_ProvideHttpsRepositoryFactory(
            database,
            appCoroutineScope,
            dispatcherProvider,
            isMainProcess,
        )

        // Static path that needs no factory instance; a null from the module becomes a
        // NullPointerException with the message shown.
        @JvmStatic
        public fun provideHttpsRepository(
            database: PrivacyConfigDatabase,
            appCoroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            isMainProcess: Boolean,
        ): HttpsRepository = Preconditions.checkNotNull(
            DatabaseModule.provideHttpsRepository(
                database,
                appCoroutineScope,
                dispatcherProvider,
                isMainProcess,
            ),
            "Cannot return null from a non-@Nullable @Provides method",
        )
    }
}
