/*
 * Binds HttpsEmbeddedDataPersister to an EmptyHttpsEmbeddedDataPersister, contributed to AppScope
 * through Anvil.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister
import com.calrotro.httpsupgrade.impl.EmptyHttpsEmbeddedDataPersister
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@ContributesTo(AppScope::class)
@Module
object HttpsPersisterModule {

    /**
     * No scope annotation, so each request builds a new instance.
     */
    @Provides
    fun providesHttpsDataManager(): HttpsEmbeddedDataPersister = EmptyHttpsEmbeddedDataPersister()
}
