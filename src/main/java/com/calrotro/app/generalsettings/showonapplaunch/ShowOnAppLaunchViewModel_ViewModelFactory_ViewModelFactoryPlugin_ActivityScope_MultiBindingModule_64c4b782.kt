/*
 * A Dagger module adding ShowOnAppLaunchViewModel_ViewModelFactory to the ActivityScope set of
 * ViewModelFactoryPlugin, the same set that holds the general settings factory. This lets the
 * activity's view model lookup build ShowOnAppLaunchViewModel.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ShowOnAppLaunchViewModel_ViewModelFactory::class)
public interface ShowOnAppLaunchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_64c4b782 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: ShowOnAppLaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
