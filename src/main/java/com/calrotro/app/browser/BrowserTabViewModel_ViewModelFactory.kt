/*
 * Plugin that builds BrowserTabViewModel through its injected Provider and returns null for any
 * other requested class.
 */
package com.calrotro.app.browser

import androidx.annotation.CheckResult
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class BrowserTabViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<BrowserTabViewModel>) : ViewModelFactoryPlugin {

    @CheckResult
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Because the check is modelClass.isAssignableFrom, a request for a supertype such
                // as ViewModel also gets this model.
                isAssignableFrom(BrowserTabViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
