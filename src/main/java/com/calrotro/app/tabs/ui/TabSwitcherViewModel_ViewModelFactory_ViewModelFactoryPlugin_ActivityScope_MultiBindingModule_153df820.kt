/*
 * Dagger module contributed to the activity scope. It adds TabSwitcherViewModel_ViewModelFactory
 * to the injected set of ViewModelFactoryPlugin bindings, so that set includes the factory
 * alongside any other plugins.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = TabSwitcherViewModel_ViewModelFactory::class)
interface TabSwitcherViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_153df820 {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
