/*
 * A Dagger module that puts FeedbackViewModel_ViewModelFactory into the
 * Set<ViewModelFactoryPlugin> of every component merging ActivityScope.
 */
package com.calrotro.app.feedback.ui.common

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FeedbackViewModel_ViewModelFactory::class)
public interface FeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_bed40677 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
