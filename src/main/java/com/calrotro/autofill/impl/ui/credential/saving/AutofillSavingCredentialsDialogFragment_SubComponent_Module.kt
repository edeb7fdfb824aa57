/*
 * Registers the subcomponent factory for AutofillSavingCredentialsDialogFragment in the
 * activity-scope injector map under that class key, which the fragment's onAttach looks up through
 * daggerFactoryFor.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class AutofillSavingCredentialsDialogFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AutofillSavingCredentialsDialogFragment::class)
    abstract fun bindAutofillSavingCredentialsDialogFragment_SubComponentFactory(
        factory: AutofillSavingCredentialsDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
