/*
 * ViewModelFactoryPlugin for ActivityScope that builds AutoconsentSettingsViewModel through a
 * Dagger Provider.
 */
package com.calrotro.autoconsent.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class AutoconsentSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: @JvmSuppressWildcards Provider<AutoconsentSettingsViewModel>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        // Returns null for unrelated classes. isAssignableFrom also matches a request for a
        // supertype such as ViewModel. Because the view model has no scope annotation, each call
        // gets a new instance from the Provider.
        return if (modelClass.isAssignableFrom(AutoconsentSettingsViewModel::class.java)) viewModelProvider.get() as T else null
    }
}
