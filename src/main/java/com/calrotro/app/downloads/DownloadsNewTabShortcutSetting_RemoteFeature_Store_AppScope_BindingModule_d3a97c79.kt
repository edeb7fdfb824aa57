/*
 * Supplies the Toggle.Store that the proxy module requests with
 * @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class), with
 * DownloadsNewTabShortcutSetting_RemoteFeature as the implementation. The qualifier on bindStore
 * has to match the one on the store parameter of providesDownloadsNewTabShortcutSetting, or Dagger
 * finds no binding for it.
 */
package com.calrotro.app.downloads

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(isMultibinding = false, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.downloads.DownloadsNewTabShortcutSetting", rank = -2147483648, originClass = DownloadsNewTabShortcutSetting_RemoteFeature::class)
@ContributesTo(scope = AppScope::class)
@Module
public interface DownloadsNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_d3a97c79 {
  @Binds
  @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class)
  public fun bindStore(real: DownloadsNewTabShortcutSetting_RemoteFeature): Toggle.Store
}
