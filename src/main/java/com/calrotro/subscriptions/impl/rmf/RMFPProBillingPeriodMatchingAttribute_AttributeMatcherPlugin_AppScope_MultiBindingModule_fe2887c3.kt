/*
 * Dagger module contributed to AppScope that adds RMFPProBillingPeriodMatchingAttribute to
 * Set<AttributeMatcherPlugin> with @Binds @IntoSet. Because the class is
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
  originClass = RMFPProBillingPeriodMatchingAttribute::class
)
/**
 * Puts RMFPProBillingPeriodMatchingAttribute into the AppScope set of AttributeMatcherPlugin, so it
 * is one of the plugins available to evaluate matching attributes.
 */
public interface RMFPProBillingPeriodMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_fe2887c3 {
  /**
   * No body is needed; Dagger supplies the scoped instance as the set element.
   */
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(`real`: RMFPProBillingPeriodMatchingAttribute):
      AttributeMatcherPlugin
}
