/*
 * Dagger module that adds `AutofillPixelsRequiringDataCleaning` to the app-scoped set of
 * `PixelParamRemovalPlugin`s, so it sits next to the other removal plugins rather than replacing
 * them.
 */
package com.calrotro.autofill.impl.pixel

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AutofillPixelsRequiringDataCleaning::class
)
public interface AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031 {
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: AutofillPixelsRequiringDataCleaning): PixelParamRemovalPlugin
}
