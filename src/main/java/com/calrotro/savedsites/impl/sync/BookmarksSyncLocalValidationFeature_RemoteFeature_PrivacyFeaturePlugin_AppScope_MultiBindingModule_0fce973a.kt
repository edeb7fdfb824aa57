/*
 * Adds BookmarksSyncLocalValidationFeature_RemoteFeature to the app-scoped set of
 * PrivacyFeaturePlugin, so any code that injects that set receives this remote feature among the
 * plugins.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    BookmarksSyncLocalValidationFeature_RemoteFeature::class)
public interface BookmarksSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0fce973a {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: BookmarksSyncLocalValidationFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
