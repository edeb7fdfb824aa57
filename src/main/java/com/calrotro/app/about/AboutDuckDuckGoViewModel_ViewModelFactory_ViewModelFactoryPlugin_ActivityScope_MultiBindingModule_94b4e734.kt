/*
 * Adds AboutDuckDuckGoViewModel_ViewModelFactory to the activity-scope set of
 * ViewModelFactoryPlugin through Binds IntoSet. The activity-scope plugin set can therefore build
 * AboutDuckDuckGoViewModel.
 */
package com.calrotro.app.about

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AboutDuckDuckGoViewModel_ViewModelFactory::class)
public interface AboutDuckDuckGoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_94b4e734 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
