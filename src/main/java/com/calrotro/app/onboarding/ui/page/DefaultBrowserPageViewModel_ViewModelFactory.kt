/*
 * ViewModelFactoryPlugin that builds DefaultBrowserPageViewModel from its Provider and returns
 * null for every other class, letting other plugins answer.
 */
package com.calrotro.app.onboarding.ui.page

import androidx.annotation.CheckResult
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class DefaultBrowserPageViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<DefaultBrowserPageViewModel>) : ViewModelFactoryPlugin {

    @CheckResult
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The unchecked cast holds because isAssignableFrom has confirmed that
                // DefaultBrowserPageViewModel fits T. The instance comes from the Provider on each
                // call.
                isAssignableFrom(DefaultBrowserPageViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
