/*
 * Adds AutocompleteTabsFeature_RemoteFeature to the app-scope set of PrivacyFeaturePlugin
 * bindings, so whatever injects that set receives it alongside the other plugins.
 */
package com.calrotro.app.autocomplete

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AutocompleteTabsFeature_RemoteFeature::class,
)
@Module
abstract interface AutocompleteTabsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0f29d6ed {
  /**
   * A Binds method reuses the existing AutocompleteTabsFeature_RemoteFeature binding as a plugin
   * instead of constructing another instance.
   */
  @Binds
  @IntoSet
  public abstract fun bindPrivacyFeaturePlugin(real: AutocompleteTabsFeature_RemoteFeature): PrivacyFeaturePlugin
}
