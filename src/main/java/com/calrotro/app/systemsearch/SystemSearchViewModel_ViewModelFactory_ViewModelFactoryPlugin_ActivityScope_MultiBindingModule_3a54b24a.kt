/*
 * Adds SystemSearchViewModel_ViewModelFactory to the activity-scoped set of
 * ViewModelFactoryPlugin. When the set is requested, Dagger builds the factory through its
 * injectable constructor.
 */
package com.calrotro.app.systemsearch

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SystemSearchViewModel_ViewModelFactory::class)
public interface SystemSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3a54b24a {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
