/*
 * App-scope Dagger module that adds OmnibarPositionDetector to the set of
 * BrowserFeatureStateReporterPlugin. Being IntoSet, it sits beside every other reporter instead of
 * replacing one, and InternalBindingMarker names the origin class.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = OmnibarPositionDetector::class,
  isMultibinding = true,
)
@ContributesTo(AppScope::class)
public interface OmnibarPositionDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_6022c956 {
  @Binds
  @IntoSet
  public fun bindBrowserFeatureStateReporterPlugin(real: OmnibarPositionDetector): BrowserFeatureStateReporterPlugin
}
