/*
 * Supplies a GpcDataStore on demand: each get() takes a Context from the injected provider and
 * passes it to DatabaseModule.provideGpcDataStore, rejecting a null result with an exception.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context

import com.calrotro.privacy.config.store.features.gpc.GpcDataStore

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class DatabaseModule_ProvideGpcDataStoreFactory(
    private val context: Provider<Context>,
) : Factory<GpcDataStore> {
    /**
     * Nothing is cached here, so each call asks the provider again and builds a new result through
     * the module.
     */
    override fun get(): GpcDataStore = provideGpcDataStore(context.get())

    public companion object {
        @JvmStatic
        public fun create(context: Provider<Context>): DatabaseModule_ProvideGpcDataStoreFactory =
            DatabaseModule_ProvideGpcDataStoreFactory(context)

        // Static path that needs no factory instance; a null from the module becomes a
        // NullPointerException carrying the message shown.
        @JvmStatic
        public fun provideGpcDataStore(context: Context): GpcDataStore =
            Preconditions.checkNotNull(DatabaseModule.provideGpcDataStore(context), "Cannot return null from a non-@Nullable @Provides method")
    }
}
