/*
 * Answers view-model requests in ViewScope: for NewTabPageViewModel or any supertype it returns an
 * instance from the provider, and for any other class it returns null, meaning it does not handle
 * that class.
 */
package com.calrotro.newtabpage.impl.view

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ViewScope::class)
class NewTabPageViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NewTabPageViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The unchecked cast holds because T is NewTabPageViewModel or one of its
                // supertypes.
                isAssignableFrom(NewTabPageViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
