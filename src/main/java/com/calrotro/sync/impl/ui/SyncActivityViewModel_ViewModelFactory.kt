/*
 * Adds SyncActivityViewModel to the activity-scoped ViewModelFactoryPlugin set. create builds the
 * view model through the injected provider only for a matching class and returns null for every
 * other class.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class SyncActivityViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncActivityViewModel>,
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // This matches when modelClass is SyncActivityViewModel or any supertype of it, so
                // a request for ViewModel::class also gets this view model; the cast is unchecked.
                isAssignableFrom(SyncActivityViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
