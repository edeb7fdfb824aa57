/*
 * Adds AutofillServiceFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin
 * bindings, so anything injecting that set receives it alongside the other contributed plugins.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutofillServiceFeature_RemoteFeature::class,
)
@ContributesTo(AppScope::class)
public interface AutofillServiceFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_63b482eb {
  /**
   * As a set contribution, this binding cannot clash with other plugins bound the same way.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AutofillServiceFeature_RemoteFeature): PrivacyFeaturePlugin
}
