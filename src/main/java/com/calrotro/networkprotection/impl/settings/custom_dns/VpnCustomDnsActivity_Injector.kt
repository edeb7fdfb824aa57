/*
 * Adds an entry point to the activity-scoped component that fills the injected fields of
 * VpnCustomDnsActivity.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface VpnCustomDnsActivity_Injector {
    /** Injects dependencies into the type VpnCustomDnsActivity. */
    fun inject(activity: VpnCustomDnsActivity)
}
