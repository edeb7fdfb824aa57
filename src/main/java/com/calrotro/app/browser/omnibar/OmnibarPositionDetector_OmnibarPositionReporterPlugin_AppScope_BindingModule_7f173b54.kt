/*
 * App-scope Dagger module that binds OmnibarPositionDetector as OmnibarPositionReporterPlugin with
 * a plain Binds. isMultibinding false marks it as the one binding of that type, and
 * InternalBindingMarker names its origin class.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = OmnibarPositionDetector::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
public interface OmnibarPositionDetector_OmnibarPositionReporterPlugin_AppScope_BindingModule_7f173b54 {
  @Binds
  public fun bindOmnibarPositionReporterPlugin(real: OmnibarPositionDetector): OmnibarPositionReporterPlugin
}
