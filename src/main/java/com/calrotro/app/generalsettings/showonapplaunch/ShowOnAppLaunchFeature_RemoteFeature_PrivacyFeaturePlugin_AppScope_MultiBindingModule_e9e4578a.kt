/*
 * Adds ShowOnAppLaunchFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin
 * bindings. Anything that injects that set receives this feature along with the other plugins. The
 * @Binds method only exposes the existing instance under the interface type.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.privacy.config.api.PrivacyFeaturePlugin

/**
 * This class was automatically generated. Should NOT be edited.
 */
@com.squareup.anvil.annotations.ContributesTo(com.calrotro.di.scopes.AppScope::class)
@dagger.Module
@com.squareup.anvil.annotations.internal.InternalBindingMarker(isMultibinding = true, originClass = com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_RemoteFeature::class)
public interface ShowOnAppLaunchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e9e4578a {
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public abstract fun bindPrivacyFeaturePlugin(real: ShowOnAppLaunchFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
