/*
 * Lets an activity-scoped ViewModelFactoryPlugin supply NewTabSettingsViewModel. When asked for a
 * class that accepts this view model, it returns a new instance from the provider. For any other
 * class it returns null.
 */
package com.calrotro.newtabpage.impl.settings

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class NewTabSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NewTabSettingsViewModel>
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
        when {
            // isAssignableFrom matches the view model's own class or any of its supertypes, so a
            // request for a broader type also receives this view model.
            isAssignableFrom(NewTabSettingsViewModel::class.java) -> (viewModelProvider.get() as T)
            else -> null
        }
    }
}
