/*
 * Adds BookmarksNewTabShortcutSetting_RemoteFeature to the application-scoped Dagger set of
 * PrivacyFeaturePlugin. Anything that injects that set receives it alongside the other plugins.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = BookmarksNewTabShortcutSetting_RemoteFeature::class,
)
public interface BookmarksNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4c1c23af {
  @IntoSet
  @Binds
  public fun bindPrivacyFeaturePlugin(`real`: BookmarksNewTabShortcutSetting_RemoteFeature): PrivacyFeaturePlugin
}
