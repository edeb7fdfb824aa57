/*
 * Adds FingerprintingScreenSizeContentScopeConfigPlugin to the app-scoped set of
 * ContentScopeConfigPlugin instances through @Binds @IntoSet, so any class that injects
 * Set<ContentScopeConfigPlugin> receives this plugin together with the others.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize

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
  originClass = FingerprintingScreenSizeContentScopeConfigPlugin::class
)
public interface FingerprintingScreenSizeContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_7046cd3d {
  @Binds
  @IntoSet
  public
      abstract fun bindContentScopeConfigPlugin(real: FingerprintingScreenSizeContentScopeConfigPlugin): ContentScopeConfigPlugin 
}
