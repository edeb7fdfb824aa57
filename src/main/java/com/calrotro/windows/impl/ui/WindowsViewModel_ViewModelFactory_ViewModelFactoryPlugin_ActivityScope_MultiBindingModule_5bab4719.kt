/*
 * Activity-scope Dagger module that adds WindowsViewModel_ViewModelFactory to the set of
 * ViewModelFactoryPlugin instances; Dagger supplies the @Binds implementation, so the interface
 * has no body.
 */
package com.calrotro.windows.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
interface WindowsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5bab4719 {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
