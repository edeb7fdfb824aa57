/*
 * Adds the sign-up prompt view model factory to the fragment-scope set of ViewModelFactoryPlugin,
 * beside the other plugins contributed to that set.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory::class)
public interface EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
