/*
 * Binds NetpCohortStore to RealNetpCohortStore in the app scope, so all injections share its
 * single app-scoped instance.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface NetpCohortStoreModule {
    @Binds
    fun bindNetpCohortStore(real: RealNetpCohortStore): NetpCohortStore
}
