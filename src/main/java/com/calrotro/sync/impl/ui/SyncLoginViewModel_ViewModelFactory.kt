/*
 * Lets an activity-scoped set of view model factory plugins build SyncLoginViewModel: create
 * returns an instance from the injected provider for a matching class and null otherwise.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class SyncLoginViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncLoginViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Matches modelClass itself or any supertype of SyncLoginViewModel, which keeps
                // the unchecked cast to T valid.
                isAssignableFrom(SyncLoginViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
