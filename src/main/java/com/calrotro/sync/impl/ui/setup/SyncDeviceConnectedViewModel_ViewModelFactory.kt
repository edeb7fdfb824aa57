/*
 * Plugs SyncDeviceConnectedViewModel into the shared view-model factory. create returns an
 * instance from the Provider for that class and null for any other class.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class SyncDeviceConnectedViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncDeviceConnectedViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The view model declares no scope, so each get() builds a new injected instance.
                isAssignableFrom(SyncDeviceConnectedViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
