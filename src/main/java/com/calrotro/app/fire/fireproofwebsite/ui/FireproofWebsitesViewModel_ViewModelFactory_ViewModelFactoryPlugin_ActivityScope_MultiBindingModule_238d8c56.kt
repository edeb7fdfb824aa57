package com.calrotro.app.fire.fireproofwebsite.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FireproofWebsitesViewModel_ViewModelFactory::class)
public interface FireproofWebsitesViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_238d8c56 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
