/*
 * Declares the Dagger binding that places ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory
 * in the Set<ViewModelFactoryPlugin>. The fragment subcomponents in this feature also list this
 * module by name.
 */
package com.calrotro.app.feedback.ui.negative.openended

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Contributed to FragmentScope, so every subcomponent merging that scope gets this factory in its
 * set.
 */
@InternalBindingMarker(originClass = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory::class, isMultibinding = true)
@ContributesTo(FragmentScope::class)
@Module
public interface ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPlugin(real: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
