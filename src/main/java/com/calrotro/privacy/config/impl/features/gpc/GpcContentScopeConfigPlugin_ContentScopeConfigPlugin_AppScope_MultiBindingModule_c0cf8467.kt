/*
 * Places GpcContentScopeConfigPlugin into the AppScope set of ContentScopeConfigPlugin, so code
 * that injects that set receives it alongside any other members.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = GpcContentScopeConfigPlugin::class)
public interface GpcContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_c0cf8467 {
  /**
   * Dagger gets the argument from GpcContentScopeConfigPlugin's own binding and adds it to the set
   * under the interface type.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: GpcContentScopeConfigPlugin): ContentScopeConfigPlugin
}
