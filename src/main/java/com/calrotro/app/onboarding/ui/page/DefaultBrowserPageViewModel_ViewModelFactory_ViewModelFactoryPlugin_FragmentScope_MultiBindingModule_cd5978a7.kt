/*
 * Dagger module that adds DefaultBrowserPageViewModel_ViewModelFactory to the FragmentScope set of
 * ViewModelFactoryPlugin.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DefaultBrowserPageViewModel_ViewModelFactory::class)
public interface DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
