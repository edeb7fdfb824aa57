/*
 * This Dagger module, contributed to ActivityScope through Anvil, adds
 * SyncActivityViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncActivityViewModel_ViewModelFactory::class)
interface SyncActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a9934746 {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
