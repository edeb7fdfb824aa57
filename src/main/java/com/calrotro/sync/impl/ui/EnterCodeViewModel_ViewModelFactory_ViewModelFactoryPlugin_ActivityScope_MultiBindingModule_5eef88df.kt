/*
 * Dagger module merged into the ActivityScope component that binds
 * EnterCodeViewModel_ViewModelFactory into the Set of ViewModelFactoryPlugin, so the set holds
 * that factory alongside the other plugins bound the same way.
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
@InternalBindingMarker(isMultibinding = true, originClass = EnterCodeViewModel_ViewModelFactory::class)
interface EnterCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5eef88df {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
