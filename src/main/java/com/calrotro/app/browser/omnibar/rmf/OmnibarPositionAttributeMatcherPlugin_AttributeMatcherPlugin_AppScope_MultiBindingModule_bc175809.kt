/*
 * Dagger module contributed to AppScope that adds the omnibar position matcher to the
 * AttributeMatcherPlugin set. In AppComponent, attributeMatcherPlugins,
 * omnibarAttributeMatcherPlugins and subscriptionsAttributeMatchers all return that one set.
 */
package com.calrotro.app.browser.omnibar.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = OmnibarPositionAttributeMatcherPlugin::class,
  isMultibinding = true,
)
@ContributesTo(AppScope::class)
public interface OmnibarPositionAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_bc175809 {
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: OmnibarPositionAttributeMatcherPlugin): AttributeMatcherPlugin
}
