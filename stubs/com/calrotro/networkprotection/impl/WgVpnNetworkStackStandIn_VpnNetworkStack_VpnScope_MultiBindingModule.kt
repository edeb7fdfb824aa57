package com.calrotro.networkprotection.impl

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
public interface WgVpnNetworkStackStandIn_VpnNetworkStack_VpnScope_MultiBindingModule {
    @Binds
    @IntoSet
    public fun bindVpnNetworkStack(real: WgVpnNetworkStackStandIn): VpnNetworkStack
}
