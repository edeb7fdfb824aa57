/*
 * Adds SyncAttributeMatcherPlugin to the AppScope set of AttributeMatcherPlugin bindings, so it is
 * included wherever that set is injected.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncAttributeMatcherPlugin::class)
public interface SyncAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_40175a89 {
  /**
   * Set entries carry no key, and Binds reuses the instance Dagger builds from the plugin's Inject
   * constructor.
   */
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: SyncAttributeMatcherPlugin): AttributeMatcherPlugin
}
