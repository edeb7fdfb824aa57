/*
 * Adds DuckPlayerContentScopeConfigPlugin to the AppScope set of ContentScopeConfigPlugin through
 * a Dagger binds-into-set declaration.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckPlayerContentScopeConfigPlugin::class
)
public interface DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_98825bb8 {
  /**
   * Binds adds the given instance to the multibound set and creates nothing itself; Dagger gets
   * the argument from its own binding for that class.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: DuckPlayerContentScopeConfigPlugin):
      ContentScopeConfigPlugin
}
