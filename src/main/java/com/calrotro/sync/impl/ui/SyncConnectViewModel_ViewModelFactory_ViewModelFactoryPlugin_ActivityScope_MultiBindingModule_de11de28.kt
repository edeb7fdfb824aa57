/*
 * Dagger module contributed to ActivityScope that adds SyncConnectViewModel_ViewModelFactory to
 * the multibound Set of ViewModelFactoryPlugin, so the activity scope can reach
 * SyncConnectViewModel through that set.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncConnectViewModel_ViewModelFactory::class)
interface SyncConnectViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_de11de28 {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
