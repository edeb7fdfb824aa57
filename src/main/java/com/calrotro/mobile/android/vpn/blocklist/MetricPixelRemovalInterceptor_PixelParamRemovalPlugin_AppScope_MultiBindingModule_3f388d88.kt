/*
 * Supplies the MetricPixelRemovalInterceptor object as one element of the
 * Set<PixelParamRemovalPlugin> multibinding in AppScope.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = MetricPixelRemovalInterceptor::class,
)
public object MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88
  {
  // Returns the same Kotlin object every time it is called, so the set holds that single shared
  // instance rather than a new one per graph.
  @Provides
  @IntoSet
  public fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = MetricPixelRemovalInterceptor
}
