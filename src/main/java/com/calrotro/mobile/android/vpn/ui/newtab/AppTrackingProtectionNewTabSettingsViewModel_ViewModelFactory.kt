/*
 * Supplies AppTrackingProtectionNewTabSettingsViewModel through the ViewModelFactoryPlugin
 * interface when the requested class matches, and returns null otherwise.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ViewScope::class)
class AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AppTrackingProtectionNewTabSettingsViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The cast is unchecked, but the branch is reached only when modelClass accepts this view
     * model, so the instance is a T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // A requested supertype also matches: with modelClass = ViewModel::class.java,
                // isAssignableFrom returns true and this plugin supplies the view model.
                isAssignableFrom(AppTrackingProtectionNewTabSettingsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
