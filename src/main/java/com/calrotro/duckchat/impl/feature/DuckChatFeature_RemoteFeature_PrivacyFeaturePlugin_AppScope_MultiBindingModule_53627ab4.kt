/*
 * Adds DuckChatFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so code
 * injecting Set<PrivacyFeaturePlugin> receives it alongside the set's other contributions.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckChatFeature_RemoteFeature::class,
)
@ContributesTo(scope = AppScope::class)
@Module
public interface DuckChatFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_53627ab4 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: DuckChatFeature_RemoteFeature): PrivacyFeaturePlugin
}
