/*
 * Adds SubscriptionsToggleTargetMatcherPlugin to the AppScope set of Toggle.TargetMatcherPlugin,
 * so toggle code that takes the whole set also consults it when matching targets.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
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
  originClass = SubscriptionsToggleTargetMatcherPlugin::class
)
/**
 * Puts RMFPProSubscriberMatchingAttribute into the AppScope set of AttributeMatcherPlugin, so it
 * is one of the plugins available to evaluate matching attributes.
 */
public interface SubscriptionsToggleTargetMatcherPlugin_TargetMatcherPlugin_AppScope_MultiBindingModule_dbef4cf4 {
  /**
   * IntoSet adds this plugin next to any other bound TargetMatcherPlugin instead of replacing
   * them.
   */
  @Binds
  @IntoSet
  public fun bindTargetMatcherPlugin(`real`: SubscriptionsToggleTargetMatcherPlugin):
      Toggle.TargetMatcherPlugin
}
