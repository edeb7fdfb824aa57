/*
 * Adds DefaultBrowserPromptsExperimentImpl to the app scope's set of PrivacyConfigCallbackPlugin.
 * Neither binding of the class is scoped, so the instance in this set is separate from the one
 * bound as DefaultBrowserPromptsExperiment.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = DefaultBrowserPromptsExperimentImpl::class,
  isMultibinding = true,
)
@ContributesTo(AppScope::class)
public interface DefaultBrowserPromptsExperimentImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b01578f5 {
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: DefaultBrowserPromptsExperimentImpl): PrivacyConfigCallbackPlugin
}
