/*
 * Adds the subcomponent factory for AutofillSimpleCredentialsListFragment to Dagger's Android
 * injector map within ActivityScope.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
abstract class AutofillSimpleCredentialsListFragment_SubComponent_Module {
    /**
     * Injecting that fragment looks up this factory by its class key, and a second binding with
     * the same key breaks the Dagger graph.
     */
    @Binds
    @IntoMap
    @ClassKey(AutofillSimpleCredentialsListFragment::class)
    abstract fun bindAutofillSimpleCredentialsListFragment_SubComponentFactory(factory: AutofillSimpleCredentialsListFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
