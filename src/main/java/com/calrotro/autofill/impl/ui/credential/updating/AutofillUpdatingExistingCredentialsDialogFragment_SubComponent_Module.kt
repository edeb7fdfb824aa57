/*
 * Registers the updating-credentials dialog's subcomponent factory in the activity-scope injector
 * map, keyed by the dialog fragment class, so Android injection can find the factory for that
 * fragment.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module {
    /**
     * Each key class may appear only once in this map, so a second factory bound for the same
     * fragment fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AutofillUpdatingExistingCredentialsDialogFragment::class)
    abstract fun bindAutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(
        factory: AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
