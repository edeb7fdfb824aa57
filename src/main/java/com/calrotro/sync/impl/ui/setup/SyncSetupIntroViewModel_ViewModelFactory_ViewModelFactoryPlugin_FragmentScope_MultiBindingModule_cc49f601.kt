/*
 * Contributes a Dagger module to the FragmentScope component that adds
 * SyncSetupIntroViewModel_ViewModelFactory to the injected Set of ViewModelFactoryPlugin.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = FragmentScope::class)
interface SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601 {
    /**
     * IntoSet adds this instance as one element of the set, so factories bound by other modules
     * sit alongside it.
     */
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: SyncSetupIntroViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
