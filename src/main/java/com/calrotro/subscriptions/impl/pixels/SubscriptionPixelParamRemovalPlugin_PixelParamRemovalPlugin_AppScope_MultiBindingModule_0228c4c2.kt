/*
 * Dagger module contributed to AppScope that adds SubscriptionPixelParamRemovalPlugin to the
 * multibound Set<PixelParamRemovalPlugin>. The plugin's empty @Inject constructor lets Dagger
 * create it, and this module's entry sits in the set alongside the entries from other modules.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionPixelParamRemovalPlugin::class)
public interface SubscriptionPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_0228c4c2 {
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: SubscriptionPixelParamRemovalPlugin): PixelParamRemovalPlugin
}
