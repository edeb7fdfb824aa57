package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This class contains all dagger 2 multibindings (@IntoSet, @IntoMap, @ElementsIntoSet) that are accessible when the enclosing component is
 * included in the component tree.
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
@Module
public interface ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1ec49940
    {
  // Adds the remote feature to the app-wide set of PrivacyFeaturePlugin instances; removing this
  // binding would leave the feature out of that set.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
