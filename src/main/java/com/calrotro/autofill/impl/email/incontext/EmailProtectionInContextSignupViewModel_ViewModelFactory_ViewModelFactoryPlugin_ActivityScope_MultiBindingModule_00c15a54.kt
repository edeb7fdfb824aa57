/*
 * Adds EmailProtectionInContextSignupViewModel_ViewModelFactory to the activity-scope set of
 * ViewModelFactoryPlugin, so the set's users can create the sign-up view model.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = EmailProtectionInContextSignupViewModel_ViewModelFactory::class)
public interface EmailProtectionInContextSignupViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_00c15a54 {
    /**
     * IntoSet adds this plugin alongside others in the set rather than claiming a single binding.
     */
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
