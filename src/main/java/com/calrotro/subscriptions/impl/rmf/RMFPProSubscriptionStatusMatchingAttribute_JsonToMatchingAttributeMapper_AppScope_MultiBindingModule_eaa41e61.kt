/*
 * Dagger module for AppScope that adds RMFPProSubscriptionStatusMatchingAttribute to the
 * multibound set of JsonToMatchingAttributeMapper, so the class can turn JSON rules into matching
 * attributes.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFPProSubscriptionStatusMatchingAttribute::class
)
public interface RMFPProSubscriptionStatusMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_eaa41e61 {
  /**
   * This binding and the AttributeMatcherPlugin binding name the same class, so the class appears
   * in both sets.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(`real`: RMFPProSubscriptionStatusMatchingAttribute):
      JsonToMatchingAttributeMapper
}
