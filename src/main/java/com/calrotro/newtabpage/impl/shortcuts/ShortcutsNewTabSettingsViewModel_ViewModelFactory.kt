/*
 * Adds the shortcuts settings view model to the view-scoped set of view model factory plugins,
 * building it on demand from a provider.
 */
package com.calrotro.newtabpage.impl.shortcuts

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ViewScope::class)
class ShortcutsNewTabSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ShortcutsNewTabSettingsViewModel>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Matches when the requested class is this view model or one of its supertypes.
                // For example, a request for ViewModel gets a new instance, and any other class
                // gets null.
                isAssignableFrom(ShortcutsNewTabSettingsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
