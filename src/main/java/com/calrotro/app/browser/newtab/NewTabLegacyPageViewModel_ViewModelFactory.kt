/*
 * Adds NewTabLegacyPageViewModel to the view-scoped set of ViewModelFactoryPlugin entries. create
 * answers only for a matching class and returns null otherwise.
 */
package com.calrotro.app.browser.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ViewScope::class)
class NewTabLegacyPageViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NewTabLegacyPageViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The check runs on the requested class, so it matches NewTabLegacyPageViewModel
                // itself or any of its supertypes. Each match asks the Provider again.
                isAssignableFrom(NewTabLegacyPageViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
