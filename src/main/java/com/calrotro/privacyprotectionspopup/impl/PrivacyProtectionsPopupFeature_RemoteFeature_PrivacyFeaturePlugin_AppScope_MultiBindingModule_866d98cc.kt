/*
 * A Dagger module whose one abstract method, marked @Binds and @IntoSet, contributes
 * PrivacyProtectionsPopupFeature_RemoteFeature to a set. Because the module is an interface, it
 * needs no instance, and Dagger reads only its annotations.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true,
    originClass = PrivacyProtectionsPopupFeature_RemoteFeature::class)
/**
 * Adds the remote feature to the app-scoped set of PrivacyFeaturePlugin, so privacy config
 * processing reaches it along with every other plugin.
 */
public interface PrivacyProtectionsPopupFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_866d98cc
{
  // @IntoSet makes this one element of the set, not the only binding.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: PrivacyProtectionsPopupFeature_RemoteFeature): PrivacyFeaturePlugin
}
