/*
 * Adds SyncGetOnOtherPlatformsViewModel to the activity-scoped ViewModelFactoryPlugin set,
 * answering create only for that class.
 */
package com.calrotro.sync.impl.promotion

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class SyncGetOnOtherPlatformsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncGetOnOtherPlatformsViewModel>
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // This branch matches when modelClass is this view model or one of its supertypes,
                // which is what makes the unchecked cast to T hold. Any other class gets null.
                isAssignableFrom(SyncGetOnOtherPlatformsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
