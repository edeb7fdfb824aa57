package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This class has been generated to help with contributing Dagger multibindings.
 *
 * Note that this is intended to be an internal API and the class and package name may change over
 * time.
 *
 * Learn more about Dagger multibindings at
 * https://dagger.dev/api/latest/dagger/multibindings/package-summary.html.
 */
@InternalBindingMarker(
  originClass = VpnPixelParamRemovalPlugin::class,
  isMultibinding = true,
)
/**
 * Adds VpnPixelParamRemovalPlugin to the Set of PixelParamRemovalPlugin in AppScope. Other
 * contributors to that set are unaffected, and removing this module only drops this one entry.
 */
@Module
@ContributesTo(scope = AppScope::class)
interface VpnPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_dc1bb05c {
  @Binds
  @IntoSet
  fun bindPixelParamRemovalPlugin(real: VpnPixelParamRemovalPlugin): PixelParamRemovalPlugin
}
