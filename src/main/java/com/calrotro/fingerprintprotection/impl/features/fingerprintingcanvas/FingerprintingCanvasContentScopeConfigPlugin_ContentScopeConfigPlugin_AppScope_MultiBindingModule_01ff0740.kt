/*
 * Registers FingerprintingCanvasContentScopeConfigPlugin as one element of the app-scoped
 * Set<ContentScopeConfigPlugin> that Dagger builds, so any code that injects that set also
 * receives the canvas plugin.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = FingerprintingCanvasContentScopeConfigPlugin::class
)
public interface FingerprintingCanvasContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_01ff0740 {
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: FingerprintingCanvasContentScopeConfigPlugin):
      ContentScopeConfigPlugin
}
