/*
 * Supplies the binding for ExternalVpnDetector: the module hands out RealExternalVpnDetector,
 * built by injection with a Context, wherever the interface is requested in AppScope.
 */
package com.calrotro.mobile.android.vpn.network

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import javax.inject.Inject

class RealExternalVpnDetector @Inject constructor(
    private val context: Context,
) : ExternalVpnDetector

@Module
@ContributesTo(AppScope::class)
abstract class ExternalVpnDetectorModule {
    @Binds
    abstract fun bindExternalVpnDetector(real: RealExternalVpnDetector): ExternalVpnDetector
}
