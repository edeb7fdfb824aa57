/*
 * Dagger module contributed to AppScope that adds RMFPProDaysUntilExpiryRenewalMatchingAttribute
 * to Set<AttributeMatcherPlugin> with @Binds @IntoSet. Because the class is
 * @SingleInstanceIn(AppScope), this entry is the same object that the mapper set receives.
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
  originClass = RMFPProDaysUntilExpiryRenewalMatchingAttribute::class
)
/**
 * Puts RMFPProDaysUntilExpiryRenewalMatchingAttribute into the AppScope set of AttributeMatcherPlugin, so it
 * is one of the plugins available to evaluate matching attributes.
 */
public interface RMFPProDaysUntilExpiryRenewalMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_1b8bfc07 {
  /**
   * No body is needed; Dagger supplies the scoped instance as the set element.
   */
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(`real`: RMFPProDaysUntilExpiryRenewalMatchingAttribute):
      AttributeMatcherPlugin
}
