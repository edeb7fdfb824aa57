/*
 * Lets the activity-scoped view model lookup build SyncCreateAccountViewModel. create() answers
 * only for a matching class and returns null for any other, so other plugins in the set can take
 * the request.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class SyncCreateAccountViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncCreateAccountViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The unchecked cast holds because the view model's class is assignable to T.
                // Asking for ViewModel itself also matches here.
                isAssignableFrom(SyncCreateAccountViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
