/*
 * Lets the shared view-model factory build MacOsViewModel from its Dagger provider.
 */
package com.calrotro.macos.impl

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = AppScope::class)
class MacOsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: @JvmSuppressWildcards Provider<MacOsViewModel>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        // isAssignableFrom also matches supertypes, so a request for ViewModel itself returns
        // MacOsViewModel. Any unrelated class gets null.
        return if (modelClass.isAssignableFrom(MacOsViewModel::class.java)) viewModelProvider.get() as T else null
    }
}
