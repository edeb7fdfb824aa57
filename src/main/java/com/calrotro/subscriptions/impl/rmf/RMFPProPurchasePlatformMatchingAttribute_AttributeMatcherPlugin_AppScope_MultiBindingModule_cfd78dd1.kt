/*
 * A Dagger module that Anvil contributes to AppScope. It adds
 * RMFPProPurchasePlatformMatchingAttribute to the set of AttributeMatcherPlugin bindings, and its
 * marker annotation names that class as the origin.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFPProPurchasePlatformMatchingAttribute::class
)
public interface RMFPProPurchasePlatformMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cfd78dd1
 {
  // @IntoSet makes this one more entry in the plugin set rather than the single
  // AttributeMatcherPlugin binding.
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFPProPurchasePlatformMatchingAttribute):
      AttributeMatcherPlugin
}
