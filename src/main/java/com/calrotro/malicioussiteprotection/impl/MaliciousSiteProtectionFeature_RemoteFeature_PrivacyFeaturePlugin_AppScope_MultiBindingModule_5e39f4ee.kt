/*
 * Adds MaliciousSiteProtectionFeature_RemoteFeature to the app-scope set of PrivacyFeaturePlugin,
 * so any code that injects that set receives it along with the other contributed plugins.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This is a `dagger.Module` responsible for contributing to the Dagger graph.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = MaliciousSiteProtectionFeature_RemoteFeature::class,
  isMultibinding = true
)
public interface MaliciousSiteProtectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5e39f4ee {
  /**
   * The method has no body: Dagger reuses the existing binding of the parameter type as one
   * element of the set.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: MaliciousSiteProtectionFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
