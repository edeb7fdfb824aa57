/*
 * Registers the fragment subcomponent's factory in the activity-scoped graph, keyed by the
 * fragment's class.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class ImportGooglePasswordsWebFlowFragment_SubComponent_Module {
    /**
     * Because the map key is the fragment class, injecting an ImportGooglePasswordsWebFlowFragment
     * selects this factory; a second entry with the same key fails the build.
     */
    @Binds
    @ClassKey(ImportGooglePasswordsWebFlowFragment::class)
    @IntoMap
    public abstract fun bindImportGooglePasswordsWebFlowFragment_SubComponentFactory(factory: ImportGooglePasswordsWebFlowFragment_SubComponent.Factory):
        AndroidInjector.Factory<*, *>
}
