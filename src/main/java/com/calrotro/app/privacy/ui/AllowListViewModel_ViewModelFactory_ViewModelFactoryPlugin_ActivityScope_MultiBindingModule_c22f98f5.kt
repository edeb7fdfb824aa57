/*
 * Dagger module that adds AllowListViewModel_ViewModelFactory to the activity-scoped set of
 * ViewModelFactoryPlugin.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AllowListViewModel_ViewModelFactory::class)
public interface AllowListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c22f98f5 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
