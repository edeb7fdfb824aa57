/*
 * Adds AutofillProviderCredentialsListViewModel_ViewModelFactory to the activity-scope set of
 * ViewModelFactoryPlugin entries through Dagger set multibinding.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AutofillProviderCredentialsListViewModel_ViewModelFactory::class)
public interface AutofillProviderCredentialsListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_28de47c1 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: AutofillProviderCredentialsListViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
