/*
 * Puts CustomTabViewModel_ViewModelFactory into the activity scope's set of
 * ViewModelFactoryPlugin. Because this is a multibinding, the set holds it beside any other
 * contributed factory plugins instead of replacing them.
 */
package com.calrotro.app.browser.customtabs

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = CustomTabViewModel_ViewModelFactory::class)
interface CustomTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_dcfc334d {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: CustomTabViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
