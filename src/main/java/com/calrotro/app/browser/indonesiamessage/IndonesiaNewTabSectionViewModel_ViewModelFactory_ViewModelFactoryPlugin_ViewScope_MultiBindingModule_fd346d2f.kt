/*
 * Adds IndonesiaNewTabSectionViewModel_ViewModelFactory to the ViewScope set of
 * ViewModelFactoryPlugin entries. Set entries carry no keys, so it sits beside other plugins
 * without clashing.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = IndonesiaNewTabSectionViewModel_ViewModelFactory::class)
interface IndonesiaNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fd346d2f {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: IndonesiaNewTabSectionViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
