/*
 * Registers the AutofillManagementDisabledMode subcomponent factory in the activity-scoped
 * AndroidInjector.Factory map under that class, so dagger.android can resolve it when the fragment
 * is injected.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class AutofillManagementDisabledMode_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AutofillManagementDisabledMode::class)
    abstract fun bindAutofillManagementDisabledMode_SubComponentFactory(
        factory: AutofillManagementDisabledMode_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
