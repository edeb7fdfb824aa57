/*
 * Supplies OmnibarLayoutViewModel to a plugin-based view model factory. Anvil adds this class to
 * the FragmentScope set of ViewModelFactoryPlugin, and create hands out an instance from the
 * injected provider only for a matching class.
 */
package com.calrotro.app.browser.omnibar

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class OmnibarLayoutViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<OmnibarLayoutViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Any class that OmnibarLayoutViewModel can be assigned to matches, including
                // ViewModel itself, and every other class gets null.
                isAssignableFrom(OmnibarLayoutViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
