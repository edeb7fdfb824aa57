/*
 * Activity-scoped ViewModelFactoryPlugin that creates SubscriptionSettingsViewModel from its
 * injected provider when asked for a compatible class, and returns null otherwise.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class SubscriptionSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SubscriptionSettingsViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast is guarded by the `isAssignableFrom` test just below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // The check passes for the view model's own class and for any supertype. For
                // example, asking for ViewModel::class.java also returns a
                // SubscriptionSettingsViewModel.
                isAssignableFrom(SubscriptionSettingsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
