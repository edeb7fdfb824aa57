/*
 * Lets FavouritesNewTabSettingsViewModel be created through the ViewModelFactoryPlugin interface.
 * create returns a new instance from the provider when the requested class can hold one, and null
 * for any other class.
 */
package com.calrotro.savedsites.impl.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

// Enables injection of FavouritesNewTabSettingsViewModel
@ContributesMultibinding(ViewScope::class)
class FavouritesNewTabSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<FavouritesNewTabSettingsViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The unchecked cast holds because isAssignableFrom has just shown that the view
                // model is a T.
                isAssignableFrom(FavouritesNewTabSettingsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
