package com.calrotro.common.ui.experiments.visual

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * A Dagger module to provide contributed multibinding services to the [AppScope].
 *
 * WARNING! This class should never be referenced directly!
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ExperimentalUIThemingFeature_RemoteFeature::class
)
/**
 * Contributes the remote feature to the app-wide set of PrivacyFeaturePlugin, so anything
 * injecting that set receives it alongside other plugins.
 */
public interface ExperimentalUIThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ab0d6381 {
  /**
   * IntoSet adds one element per module; a second binding of the same instance would not duplicate
   * it, since set multibindings collapse equal elements.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ExperimentalUIThemingFeature_RemoteFeature): PrivacyFeaturePlugin
}
