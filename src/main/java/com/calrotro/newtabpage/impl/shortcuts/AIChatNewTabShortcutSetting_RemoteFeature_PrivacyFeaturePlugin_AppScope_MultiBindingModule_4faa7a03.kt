/*
 * Adds AIChatNewTabShortcutSetting_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin
 * bindings, so code that injects that set receives this instance alongside the other plugins.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AIChatNewTabShortcutSetting_RemoteFeature::class)
public interface AIChatNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4faa7a03 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AIChatNewTabShortcutSetting_RemoteFeature): PrivacyFeaturePlugin
}
