/*
 * A Dagger module that Anvil contributes to AppScope. It adds RMFPProEligibleMatchingAttribute to
 * the set of AttributeMatcherPlugin bindings, and its marker annotation records that class as the
 * multibinding's origin.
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
  originClass = RMFPProEligibleMatchingAttribute::class
)
public interface RMFPProEligibleMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_4f06e2ce
 {
  // @IntoSet adds this plugin alongside any others in the set instead of becoming the sole
  // AttributeMatcherPlugin binding.
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFPProEligibleMatchingAttribute): AttributeMatcherPlugin
}
