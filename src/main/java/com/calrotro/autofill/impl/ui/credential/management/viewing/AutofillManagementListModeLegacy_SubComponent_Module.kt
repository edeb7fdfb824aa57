/*
 * Registers the subcomponent factory in the activity graph's class-keyed injector map, so
 * dagger.android can inject AutofillManagementListModeLegacy instances.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
abstract class AutofillManagementListModeLegacy_SubComponent_Module {
    /**
     * Lookup goes by the injected object's class, so the key must name exactly that class, and a
     * second binding with the same key fails the build.
     */
    @Binds
    @ClassKey(AutofillManagementListModeLegacy::class)
    @IntoMap
    abstract fun bindAutofillManagementListModeLegacy_SubComponentFactory(factory: AutofillManagementListModeLegacy_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
