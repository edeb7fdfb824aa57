/*
 * Plugin that builds SyncWithAnotherActivityViewModel for activity-scoped view model lookup,
 * returning null for any requested class it does not cover so the request is left unhandled here.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class SyncWithAnotherActivityViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncWithAnotherActivityViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Also matches supertypes of SyncWithAnotherActivityViewModel; the cast to T is
                // unchecked.
                isAssignableFrom(SyncWithAnotherActivityViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
