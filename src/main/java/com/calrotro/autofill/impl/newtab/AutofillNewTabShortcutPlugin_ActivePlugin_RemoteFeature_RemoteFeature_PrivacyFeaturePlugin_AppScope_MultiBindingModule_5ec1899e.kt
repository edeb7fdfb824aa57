/*
 * Adds the remote feature wrapper to the app-scoped set of PrivacyFeaturePlugin bindings, so
 * anything that injects that set receives it along with the other plugins.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class
)
@Module
public interface AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ec1899e {
  /**
   * Binds declares only the mapping from the wrapper type to the plugin type. The instance itself
   * comes from the wrapper's own binding.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
