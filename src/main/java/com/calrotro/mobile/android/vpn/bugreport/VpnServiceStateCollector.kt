/*
 * Contributes a VpnStateCollectorPlugin, built from an injected Android Context, to the
 * ActivityScope plugin multibinding shared with the other collectors.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class VpnServiceStateCollector @Inject constructor(
    private val context: Context,
) : VpnStateCollectorPlugin
