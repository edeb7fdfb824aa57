/*
 * Adds SyncDeviceConnectedViewModel_ViewModelFactory to the activity graph's set of
 * ViewModelFactoryPlugin bindings.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
interface SyncDeviceConnectedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3ce99f4f {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
