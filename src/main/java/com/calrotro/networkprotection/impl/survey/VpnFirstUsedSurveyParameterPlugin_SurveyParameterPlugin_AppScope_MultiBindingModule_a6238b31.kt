/*
 * Adds VpnFirstUsedSurveyParameterPlugin to the app-scoped set of SurveyParameterPlugin, so that
 * any code that collects survey parameters sees it among the others. A set carries no priority
 * key, so this binding declares no order among the plugins.
 */
package com.calrotro.networkprotection.impl.survey

import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass =
    VpnFirstUsedSurveyParameterPlugin::class)
@Module
@ContributesTo(scope = AppScope::class)
public interface VpnFirstUsedSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_a6238b31 {
  @Binds
  @IntoSet
  public fun bindSurveyParameterPlugin(real: VpnFirstUsedSurveyParameterPlugin): SurveyParameterPlugin
}
