/*
 * Adds the view model factory plugin to the ViewScope set of ViewModelFactoryPlugin, and the
 * subcomponent lists this module among its modules.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory::class)
public interface AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_32798418 {
    /**
     * Binds with IntoSet makes the concrete plugin one element of that set, with no method body.
     */
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
