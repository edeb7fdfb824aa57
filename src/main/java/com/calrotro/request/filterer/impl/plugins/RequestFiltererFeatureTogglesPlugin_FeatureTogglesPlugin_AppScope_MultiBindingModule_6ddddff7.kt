/*
 * Places RequestFiltererFeatureTogglesPlugin into the app-scoped FeatureTogglesPlugin set, so
 * whatever injects that set sees this plugin among its other elements.
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RequestFiltererFeatureTogglesPlugin::class)
@Module
public interface RequestFiltererFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_6ddddff7 {
  /**
   * The abstract binding maps the concrete plugin onto its interface type; the injected instance
   * itself becomes one set element.
   */
  @Binds
  @IntoSet
  public fun bindFeatureTogglesPlugin(real: RequestFiltererFeatureTogglesPlugin): FeatureTogglesPlugin
}
