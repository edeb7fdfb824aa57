package com.calrotro.mobile.android.vpn

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import javax.inject.Inject
import timber.log.Timber

class RealVpn @Inject constructor(
    private val context: Context,
) : Vpn {

    override suspend fun stopVpn(reason: String) {
        Timber.d("Stopping the VPN: $reason")
        context.startService(TrackerBlockingVpnService.stopIntent(context))
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class VpnModule {
    @Binds
    abstract fun bindVpn(real: RealVpn): Vpn
}
