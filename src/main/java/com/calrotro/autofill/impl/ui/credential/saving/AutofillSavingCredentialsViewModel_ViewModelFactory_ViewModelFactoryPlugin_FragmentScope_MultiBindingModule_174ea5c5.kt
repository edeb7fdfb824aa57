/*
 * Adds the saving-credentials view model factory to the fragment-scoped set of
 * ViewModelFactoryPlugin. Whatever goes through that set can then ask it for
 * AutofillSavingCredentialsViewModel. The binding needs no body because the factory has an
 * injectable constructor.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AutofillSavingCredentialsViewModel_ViewModelFactory::class)
public interface AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
