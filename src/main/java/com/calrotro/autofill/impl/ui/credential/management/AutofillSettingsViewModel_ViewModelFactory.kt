/*
 * Lets activity-scoped view model lookup obtain AutofillSettingsViewModel. create answers only for
 * a matching class, taking the instance from the injected provider, and returns null for every
 * other class.
 */
package com.calrotro.autofill.impl.ui.credential.management

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class AutofillSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AutofillSettingsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Matches AutofillSettingsViewModel and any of its supertypes, such as
                // ViewModel::class.java. The cast holds because T is then a supertype of the
                // returned object.
                isAssignableFrom(AutofillSettingsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
