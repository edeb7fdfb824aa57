/*
 * Binds the AppInstallationReferrerStateListener interface to PlayStoreAppReferrerStateListener,
 * so anything that injects the interface receives that implementation; the binding adds no scope
 * of its own.
 */
package com.calrotro.app.di

import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.di.scopes.AppScope
import com.calrotro.referral.PlayStoreAppReferrerStateListener
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface PlayStoreReferralModule {
    @Binds
    fun bindAppInstallationReferrerStateListener(
        playStoreAppReferrerStateListener: PlayStoreAppReferrerStateListener,
    ): AppInstallationReferrerStateListener
}
