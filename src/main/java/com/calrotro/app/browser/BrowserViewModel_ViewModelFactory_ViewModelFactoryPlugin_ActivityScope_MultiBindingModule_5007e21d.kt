/*
 * Dagger module contributed to ActivityScope that binds BrowserViewModel_ViewModelFactory into the
 * set of ViewModelFactoryPlugin, so the activity-scoped plugin set includes it.
 */
package com.calrotro.app.browser

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = BrowserViewModel_ViewModelFactory::class)
interface BrowserViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5007e21d {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
