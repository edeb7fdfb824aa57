/*
 * Dagger module for AppScope that adds RMFPProSubscriberMatchingAttribute to the multibound set of
 * AttributeMatcherPlugin, which gives the set this class's evaluate.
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
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFPProSubscriberMatchingAttribute::class
)
public interface RMFPProSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_d9e97b97 {
  /**
   * This binding and the JsonToMatchingAttributeMapper binding use the same class, so that single
   * instance appears in both sets.
   */
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(`real`: RMFPProSubscriberMatchingAttribute):
      AttributeMatcherPlugin
}
