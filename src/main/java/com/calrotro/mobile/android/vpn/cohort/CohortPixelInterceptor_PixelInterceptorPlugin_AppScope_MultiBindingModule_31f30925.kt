/*
 * Dagger module contributed to AppScope that adds CohortPixelInterceptor to the set of
 * PixelInterceptorPlugin instances, so code injecting that set receives it alongside any other
 * interceptors.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = CohortPixelInterceptor::class
)
public interface
    CohortPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_31f30925 {
  @Binds
  @IntoSet
  public fun bindPixelInterceptorPlugin(real: CohortPixelInterceptor): PixelInterceptorPlugin
}
