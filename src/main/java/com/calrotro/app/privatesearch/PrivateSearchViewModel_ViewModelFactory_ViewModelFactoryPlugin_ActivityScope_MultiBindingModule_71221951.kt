/*
 * Dagger module that adds PrivateSearchViewModel_ViewModelFactory to the activity-scoped set of
 * ViewModelFactoryPlugin.
 */
package com.calrotro.app.privatesearch

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PrivateSearchViewModel_ViewModelFactory::class)
public interface PrivateSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_71221951 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
