/*
 * Adds GlobalPrivacyControlViewModel_ViewModelFactory to the ActivityScope set of
 * ViewModelFactoryPlugin, where it joins the other factory plugins of that scope.
 */
package com.calrotro.app.globalprivacycontrol.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = GlobalPrivacyControlViewModel_ViewModelFactory::class)
public interface GlobalPrivacyControlViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_38c1f8e0 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
