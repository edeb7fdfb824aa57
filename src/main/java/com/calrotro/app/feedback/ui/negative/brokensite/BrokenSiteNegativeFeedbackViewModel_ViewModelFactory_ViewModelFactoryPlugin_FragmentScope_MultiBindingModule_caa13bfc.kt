/*
 * Adds BrokenSiteNegativeFeedbackViewModel_ViewModelFactory to the fragment scope's set of
 * ViewModelFactoryPlugin bindings, so anything injecting that set receives this factory.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory::class)
public interface BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(`real`: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
