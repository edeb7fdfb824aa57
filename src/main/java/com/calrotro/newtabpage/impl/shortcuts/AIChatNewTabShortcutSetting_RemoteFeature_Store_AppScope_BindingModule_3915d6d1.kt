/*
 * Exposes AIChatNewTabShortcutSetting_RemoteFeature in app scope as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class). Toggle state for that setting is
 * therefore read and written through the remote feature.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AIChatNewTabShortcutSetting_RemoteFeature::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting", rank = -2_147_483_648)
public interface AIChatNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_3915d6d1 {
  /**
   * The qualifier keeps this store apart from other Toggle.Store bindings, so an injection site
   * must carry the same annotation to receive it.
   */
  @RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class)
  @Binds
  public fun bindStore(real: AIChatNewTabShortcutSetting_RemoteFeature): Toggle.Store
}
