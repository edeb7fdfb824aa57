/*
 * Lets the shared view model factory build IntentDispatcherViewModel through Dagger, and returns
 * null for every other requested class.
 */
package com.calrotro.app.dispatchers

import androidx.annotation.CheckResult
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class IntentDispatcherViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<IntentDispatcherViewModel>) : ViewModelFactoryPlugin {

    @CheckResult
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        // Returns null for classes it cannot build, so other factory plugins get their turn; a new
        // instance comes from the provider on each call.
        with(modelClass) {
            // isAssignableFrom matches the view model's own class or any of its supertypes, so a
            // request for plain ViewModel also receives this view model.
            return when {
                // The unchecked cast holds because the class check passed first.
                isAssignableFrom(IntentDispatcherViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
