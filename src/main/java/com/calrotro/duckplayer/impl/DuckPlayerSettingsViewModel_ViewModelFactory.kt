/*
 * Lets a plugin-based ViewModel factory build DuckPlayerSettingsViewModel. Anvil adds this class
 * to the ActivityScope set of ViewModelFactoryPlugin, and create answers only for that one view
 * model.
 */
package com.calrotro.duckplayer.impl

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class DuckPlayerSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: @JvmSuppressWildcards Provider<DuckPlayerSettingsViewModel>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            // isAssignableFrom is called on the requested class, so asking for ViewModel itself
            // also matches and returns this view model. Any class that does not match yields null.
            return when {
                isAssignableFrom(DuckPlayerSettingsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        } as T?
    }
}
