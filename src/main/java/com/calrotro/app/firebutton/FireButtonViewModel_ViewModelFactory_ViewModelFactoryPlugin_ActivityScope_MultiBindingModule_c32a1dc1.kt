package com.calrotro.app.firebutton

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FireButtonViewModel_ViewModelFactory::class)
public interface FireButtonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c32a1dc1 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
