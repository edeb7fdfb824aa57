/*
 * Exposes HttpsPersisterModule's persister binding as a Factory; because the binding takes no
 * inputs, the factory is a single object and create() just returns it.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object HttpsPersisterModule_ProvidesHttpsDataManagerFactory : Factory<HttpsEmbeddedDataPersister> {

    override fun get(): HttpsEmbeddedDataPersister {
        // Each get() builds a new persister through the module; nothing is cached here.
        return providesHttpsDataManager()
    }

    @JvmStatic
    public fun create(): HttpsPersisterModule_ProvidesHttpsDataManagerFactory {
        return this
    }

    @JvmStatic
    public fun providesHttpsDataManager(): HttpsEmbeddedDataPersister {
        return Preconditions.checkNotNull(
            HttpsPersisterModule.providesHttpsDataManager(),
            "Cannot return null from a non-@Nullable @Provides method",
        )
    }
}
