/*
 * Adds MacOsViewModel_ViewModelFactory to the app-scope set of ViewModelFactoryPlugin, so code
 * that injects that set can build MacOsViewModel through it.
 */
package com.calrotro.macos.impl

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
interface MacOsViewModel_ViewModelFactory_ViewModelFactoryPlugin_AppScope_MultiBindingModule_0a138c6c {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: MacOsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
