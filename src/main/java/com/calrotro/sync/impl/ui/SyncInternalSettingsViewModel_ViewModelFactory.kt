/*
 * Builds SyncInternalSettingsViewModel instances for the activity-scoped set of ViewModel factory
 * plugins, and answers null for any other class.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class SyncInternalSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncInternalSettingsViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Matches when modelClass is SyncInternalSettingsViewModel or one of its
                // supertypes, and asks the provider for an instance on every match.
                isAssignableFrom(SyncInternalSettingsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
