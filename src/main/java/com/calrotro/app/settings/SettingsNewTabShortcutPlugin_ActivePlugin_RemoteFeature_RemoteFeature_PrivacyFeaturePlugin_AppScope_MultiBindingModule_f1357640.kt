/*
 * Dagger adds the class named in the marker to the app-scope set of PrivacyFeaturePlugin through
 * an abstract binding. The binding has no body, and Dagger supplies the instance it is given. The
 * marker records that class and flags the binding as a multibinding.
 */
package com.calrotro.app.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
  isMultibinding = true
)
@Module
public interface SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f1357640
    {
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real: SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
