/*
 * Binds RealSubscriptionsChecker as the SubscriptionsChecker that AppScope code receives.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealSubscriptionsCheckerModule {
    @Binds
    fun bindSubscriptionsChecker(real: RealSubscriptionsChecker): SubscriptionsChecker
}
