/*
 * Registers the AutofillManagementCredentialsMode subcomponent factory in the activity-scoped
 * AndroidInjector.Factory map under that class key, so dagger.android can find it when that class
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
abstract class AutofillManagementCredentialsMode_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AutofillManagementCredentialsMode::class)
    abstract fun bindAutofillManagementCredentialsMode_SubComponentFactory(
        factory: AutofillManagementCredentialsMode_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
