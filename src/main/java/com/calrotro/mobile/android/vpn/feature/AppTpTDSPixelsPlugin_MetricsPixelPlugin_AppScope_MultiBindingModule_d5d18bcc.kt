/*
 * Puts AppTpTDSPixelsPlugin into the app-scoped Dagger set of MetricsPixelPlugin, so anything that
 * injects that set receives it.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(
    scope = AppScope::class,
)
@dagger.Module
@InternalBindingMarker(isMultibinding = true,
    originClass =
        AppTpTDSPixelsPlugin::class)
public interface AppTpTDSPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_d5d18bcc {
  @Binds
  @IntoSet
  public fun bindMetricsPixelPlugin(real: AppTpTDSPixelsPlugin): MetricsPixelPlugin
}
