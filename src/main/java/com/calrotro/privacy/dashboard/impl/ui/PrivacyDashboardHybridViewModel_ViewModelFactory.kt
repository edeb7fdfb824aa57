/*
 * Lets the activity-scoped set of ViewModel factory plugins build PrivacyDashboardHybridViewModel
 * through an injected Provider, and answers null for any other requested class.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class PrivacyDashboardHybridViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PrivacyDashboardHybridViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom is also true for supertypes, so a request for
                // ViewModel::class.java matches here too; the unchecked cast to T holds because
                // the provided object is a subtype of modelClass.
                isAssignableFrom(PrivacyDashboardHybridViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
