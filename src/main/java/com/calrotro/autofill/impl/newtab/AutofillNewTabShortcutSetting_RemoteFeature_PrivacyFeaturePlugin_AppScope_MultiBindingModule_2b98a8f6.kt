/*
 * Adds AutofillNewTabShortcutSetting_RemoteFeature to the application-scope set of
 * PrivacyFeaturePlugin bindings, so code that injects that set gets this remote feature as one of
 * its plugins.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = AutofillNewTabShortcutSetting_RemoteFeature::class)
@Module
@ContributesTo(scope = AppScope::class)
public interface AutofillNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2b98a8f6 {
  @IntoSet
  @Binds
  public fun bindPrivacyFeaturePlugin(real: AutofillNewTabShortcutSetting_RemoteFeature):
      PrivacyFeaturePlugin
}
