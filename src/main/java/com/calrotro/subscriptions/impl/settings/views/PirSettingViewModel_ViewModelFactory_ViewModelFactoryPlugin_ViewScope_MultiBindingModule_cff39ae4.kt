/*
 * Declares a Dagger module that Anvil contributes to the ViewScope graph, adding
 * PirSettingViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PirSettingViewModel_ViewModelFactory::class
)
@ContributesTo(scope = ViewScope::class)
public interface PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4
    {
    // @Binds with @IntoSet adds the existing instance as one more set element under the interface
    // type, alongside other contributors rather than replacing them.
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: PirSettingViewModel_ViewModelFactory):
            ViewModelFactoryPlugin
}
