/*
 * Binds AppUserStageStore as the UserStageStore in AppScope, where it is kept as a single
 * instance.
 */
package com.calrotro.app.onboarding.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface UserStageStoreModule {
    @Binds
    fun bindUserStageStore(appUserStageStore: AppUserStageStore): UserStageStore
}
