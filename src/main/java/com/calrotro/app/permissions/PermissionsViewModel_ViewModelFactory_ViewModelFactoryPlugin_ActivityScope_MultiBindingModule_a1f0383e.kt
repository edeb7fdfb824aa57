/*
 * Adds PermissionsViewModel_ViewModelFactory to the ActivityScope set of ViewModelFactoryPlugin,
 * so the factory sits in that set wherever it is injected.
 */
package com.calrotro.app.permissions

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PermissionsViewModel_ViewModelFactory::class)
public interface PermissionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a1f0383e {
    /**
     * The binding is in ActivityScope rather than AppScope, so the plugin belongs to
     * activity-scoped graphs.
     */
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
