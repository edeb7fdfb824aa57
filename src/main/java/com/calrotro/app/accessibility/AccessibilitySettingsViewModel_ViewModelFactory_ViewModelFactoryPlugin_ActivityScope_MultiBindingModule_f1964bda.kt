/*
 * Adds the accessibility view model factory to the activity-scoped set of view model factory
 * plugins, so a factory that walks that set can build the settings view model.
 */
package com.calrotro.app.accessibility

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AccessibilitySettingsViewModel_ViewModelFactory::class)
public interface AccessibilitySettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_f1964bda {
    /**
     * IntoSet makes this factory one entry among many; without this module the set holds no
     * factory for the settings view model.
     */
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
