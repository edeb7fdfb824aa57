/*
 * Lets a shared view model factory in the activity scope build
 * DaxPromptBrowserComparisonViewModel. create answers only for that class and returns null for any
 * other class.
 */
package com.calrotro.daxprompts.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ActivityScope::class,
)
class DaxPromptBrowserComparisonViewModel_ViewModelFactory
@Inject
constructor(
    private val viewModelProvider: Provider<DaxPromptBrowserComparisonViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom also matches a requested supertype of the view model, so the
                // unchecked cast to T holds.
                isAssignableFrom(DaxPromptBrowserComparisonViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
