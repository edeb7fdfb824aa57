/*
 * Serves CustomTabViewModel to the activity scope as one ViewModelFactoryPlugin, building it
 * through a Dagger Provider.
 */
package com.calrotro.app.browser.customtabs

import androidx.annotation.CheckResult
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class CustomTabViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<CustomTabViewModel>) : ViewModelFactoryPlugin {

    @CheckResult
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            // isAssignableFrom holds for CustomTabViewModel and for its supertypes, such as
            // ViewModel. Each match gets a new instance from the Provider, and any other class
            // gets null.
            return when {
                isAssignableFrom(CustomTabViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
