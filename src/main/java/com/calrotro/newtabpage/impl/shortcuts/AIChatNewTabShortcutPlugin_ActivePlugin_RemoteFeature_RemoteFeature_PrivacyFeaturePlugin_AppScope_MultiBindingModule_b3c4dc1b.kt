/*
 * Adds the remote-feature object to the application-scope set of PrivacyFeaturePlugin instances,
 * so any code that injects that set receives it along with the other entries. The interface only
 * declares the binding, and the marker records the class the binding comes from.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
public interface AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b3c4dc1b
    {
  // @Binds reuses the existing binding of the concrete type instead of constructing anything, and
  // @IntoSet contributes it to the set rather than binding PrivacyFeaturePlugin alone.
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real_AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature:
      AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
