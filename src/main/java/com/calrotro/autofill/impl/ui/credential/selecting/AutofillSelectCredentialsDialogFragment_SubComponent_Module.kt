/*
 * Puts the select-credentials sheet's subcomponent factory into the activity-scoped map of
 * AndroidInjector factories, under the sheet's class. That is the class the sheet passes to
 * daggerFactoryFor when it injects itself in onAttach.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class AutofillSelectCredentialsDialogFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AutofillSelectCredentialsDialogFragment::class)
    abstract fun bindAutofillSelectCredentialsDialogFragment_SubComponentFactory(
        factory: AutofillSelectCredentialsDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
