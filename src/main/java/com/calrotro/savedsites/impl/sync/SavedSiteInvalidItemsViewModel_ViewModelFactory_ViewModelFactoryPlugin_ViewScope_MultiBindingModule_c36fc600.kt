package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
interface SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600 {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: SavedSiteInvalidItemsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
