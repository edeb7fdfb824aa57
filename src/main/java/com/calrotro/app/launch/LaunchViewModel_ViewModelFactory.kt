/*
 * Contributed to the ActivityScope set of ViewModelFactoryPlugin through its class annotation
 * rather than a separate module.
 */
package com.calrotro.app.launch

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds LaunchViewModel through its Provider. For any other model class it returns null, so
 * other plugins in the set can answer.
 */
@ContributesMultibinding(ActivityScope::class)
class LaunchViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<LaunchViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * with returns the result of the when, so the function returns either a new LaunchViewModel or
     * null; a request for ViewModel::class.java also matches, since ViewModel is assignable from
     * LaunchViewModel.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // The cast is unchecked. It holds because isAssignableFrom has just confirmed that
                // LaunchViewModel fits T.
                isAssignableFrom(LaunchViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
