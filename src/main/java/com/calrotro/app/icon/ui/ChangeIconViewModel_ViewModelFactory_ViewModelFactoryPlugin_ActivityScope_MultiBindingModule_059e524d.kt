/*
 * Puts ChangeIconViewModel_ViewModelFactory into the ActivityScope set of ViewModelFactoryPlugin
 * through an @IntoSet binding.
 */
package com.calrotro.app.icon.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ChangeIconViewModel_ViewModelFactory::class)
public interface ChangeIconViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_059e524d {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
