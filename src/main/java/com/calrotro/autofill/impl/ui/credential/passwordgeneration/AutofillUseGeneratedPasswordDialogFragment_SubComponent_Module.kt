/*
 * Registers the subcomponent factory for AutofillUseGeneratedPasswordDialogFragment in the
 * activity-scope injector map under that class key; the fragment's onAttach looks it up through
 * daggerFactoryFor to inject itself.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AutofillUseGeneratedPasswordDialogFragment::class)
    abstract fun bindAutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(
        factory: AutofillUseGeneratedPasswordDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
