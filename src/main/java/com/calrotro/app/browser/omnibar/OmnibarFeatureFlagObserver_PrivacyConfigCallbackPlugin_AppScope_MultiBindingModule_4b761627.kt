/*
 * App-scope Dagger module that adds OmnibarFeatureFlagObserver to the set of
 * PrivacyConfigCallbackPlugin. Being IntoSet, it sits beside every other callback instead of
 * replacing one, and InternalBindingMarker names the origin class.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = OmnibarFeatureFlagObserver::class,
  isMultibinding = true,
)
@ContributesTo(AppScope::class)
public interface OmnibarFeatureFlagObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_4b761627 {
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: OmnibarFeatureFlagObserver): PrivacyConfigCallbackPlugin
}
