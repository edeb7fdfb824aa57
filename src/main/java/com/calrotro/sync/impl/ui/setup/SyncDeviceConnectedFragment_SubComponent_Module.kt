/*
 * Registers SyncDeviceConnectedFragment's subcomponent factory in the activity graph's
 * AndroidInjector factory map under the fragment's class key.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SyncDeviceConnectedFragment_SubComponent_Module {

    /**
     * A second binding under the same class key fails the graph, and without this entry the
     * fragment cannot be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SyncDeviceConnectedFragment::class)
    abstract fun bindSyncDeviceConnectedFragment_SubComponentFactory(
        factory: SyncDeviceConnectedFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
