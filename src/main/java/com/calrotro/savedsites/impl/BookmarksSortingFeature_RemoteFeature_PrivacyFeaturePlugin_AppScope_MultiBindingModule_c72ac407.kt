/*
 * Adds BookmarksSortingFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin
 * bindings. Anything that injects that set receives it along with the other plugins.
 */
package com.calrotro.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    BookmarksSortingFeature_RemoteFeature::class)
@Module
public interface BookmarksSortingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c72ac407
    {
  // @Binds with @IntoSet adds the injected instance itself to the set.
  // BookmarksSortingFeature_RemoteFeature_Factory is what builds that instance.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: BookmarksSortingFeature_RemoteFeature): PrivacyFeaturePlugin
}
