/*
 * Lets VpnScope components inject Runtime; the provider is unscoped but always returns the same
 * process-wide instance.
 */
package com.calrotro.mobile.android.vpn.di

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(VpnScope::class)
object VpnModule {
    @Provides
    fun provideRuntime(): Runtime = Runtime.getRuntime()
}
