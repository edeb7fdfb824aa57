/*
 * Adds SurveyInPasswordsPromotionViewModel_ViewModelFactory to the ViewScope set of
 * ViewModelFactoryPlugin. The promotion view's subcomponent lists this module, so the plugin is
 * present when that view is injected.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SurveyInPasswordsPromotionViewModel_ViewModelFactory::class)
public interface SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1 {
  @IntoSet
  @Binds
  public fun bindViewModelFactoryPlugin(real: SurveyInPasswordsPromotionViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
