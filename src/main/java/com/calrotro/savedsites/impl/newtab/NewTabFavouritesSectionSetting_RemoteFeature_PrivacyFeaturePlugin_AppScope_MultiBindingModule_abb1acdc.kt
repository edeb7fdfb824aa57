/*
 * Adds NewTabFavouritesSectionSetting_RemoteFeature to the app-scoped Dagger set of
 * PrivacyFeaturePlugin, so code that injects that set sees this feature alongside the others.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module is used to bind your features as [PrivacyFeaturePlugin] to Dagger multi binding sets.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NewTabFavouritesSectionSetting_RemoteFeature::class)
public interface NewTabFavouritesSectionSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_abb1acdc {
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: NewTabFavouritesSectionSetting_RemoteFeature):
      PrivacyFeaturePlugin
}
