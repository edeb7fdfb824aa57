/*
 * Makes BookmarksNewTabShortcutSetting_RemoteFeature the Toggle.Store qualified by
 * RemoteFeatureStoreNamed for BookmarksNewTabShortcutSetting, within the application scope.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = BookmarksNewTabShortcutSetting_RemoteFeature::class,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.savedsites.impl.newtab.BookmarksNewTabShortcutSetting",
  rank = Integer.MIN_VALUE,
)
public interface BookmarksNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_b9662ebb {
  /**
   * The qualifier ties this binding to the setting class. A request for an unqualified
   * Toggle.Store, or for one named after another class, does not receive this remote feature.
   */
  @Binds
  @RemoteFeatureStoreNamed(BookmarksNewTabShortcutSetting::class)
  public fun bindStore(`real`: BookmarksNewTabShortcutSetting_RemoteFeature): Toggle.Store
}
