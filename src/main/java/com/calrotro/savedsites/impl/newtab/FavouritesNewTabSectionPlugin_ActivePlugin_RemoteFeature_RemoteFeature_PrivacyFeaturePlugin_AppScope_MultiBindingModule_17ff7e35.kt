/*
 * Adds the remote-feature plugin to the app-scoped set of PrivacyFeaturePlugin entries, so
 * anything that injects that set receives it alongside the other contributions.
 */
package com.calrotro.savedsites.impl.newtab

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
    originClass = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
@Module
public interface FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_17ff7e35 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
