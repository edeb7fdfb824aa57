/*
 * Dagger module contributed to FragmentScope that binds BrowserTabViewModel_ViewModelFactory into
 * the set of ViewModelFactoryPlugin, so the fragment-scoped plugin set includes it.
 */
package com.calrotro.app.browser

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = BrowserTabViewModel_ViewModelFactory::class)
interface BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253 {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
