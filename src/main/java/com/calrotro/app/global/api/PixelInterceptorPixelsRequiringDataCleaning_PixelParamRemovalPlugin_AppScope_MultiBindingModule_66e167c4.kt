/*
 * A Dagger module adding PixelInterceptorPixelsRequiringDataCleaning to the AppScope set of
 * PixelParamRemovalPlugin. As an object it has no Inject constructor to bind, so a Provides method
 * returns its single instance into the set.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PixelInterceptorPixelsRequiringDataCleaning::class,
)
@ContributesTo(AppScope::class)
public object PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4 {
  @Provides
  @IntoSet
  public fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin =
      PixelInterceptorPixelsRequiringDataCleaning
}
