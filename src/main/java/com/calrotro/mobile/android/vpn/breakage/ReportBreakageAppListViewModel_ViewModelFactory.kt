/*
 * Creates this view model for the activity-scoped plugin set when it is asked for a matching
 * class, and returns null for any other class.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/** Allow the viewmodel to be constructed through the activity-scoped ViewModelFactoryPlugin set multi-binding */
@ContributesMultibinding(ActivityScope::class)
class ReportBreakageAppListViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ReportBreakageAppListViewModel>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom also matches supertypes, so asking for ViewModel::class.java
                // yields this view model. The cast to T is unchecked.
                isAssignableFrom(ReportBreakageAppListViewModel::class.java) ->
                    (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
