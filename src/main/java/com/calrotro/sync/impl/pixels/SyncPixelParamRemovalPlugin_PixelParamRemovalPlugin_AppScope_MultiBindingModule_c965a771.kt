/*
 * Adds SyncPixelParamRemovalPlugin to the app-scoped set of PixelParamRemovalPlugin, so its
 * parameter removal rules are picked up by whoever reads the set. The marker annotation records
 * that this is a multibinding and names its source class.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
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
  originClass = SyncPixelParamRemovalPlugin::class,
)
public interface SyncPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_c965a771 {
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: SyncPixelParamRemovalPlugin): PixelParamRemovalPlugin
}
