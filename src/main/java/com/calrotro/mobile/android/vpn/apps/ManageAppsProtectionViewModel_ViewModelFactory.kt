/*
 * Offers ManageAppsProtectionViewModel to the activity-scoped set of ViewModelFactoryPlugin
 * entries: create returns a new view model from the Provider when the requested class can hold
 * one, and returns null for any other class to show that this plugin does not handle it.
 */
package com.calrotro.mobile.android.vpn.apps

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class ManageAppsProtectionViewModel_ViewModelFactory
@Inject
constructor(
    private val viewModelProvider: Provider<ManageAppsProtectionViewModel>,
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The cast to T is unchecked, and the isAssignableFrom test is what makes it hold.
                isAssignableFrom(ManageAppsProtectionViewModel::class.java) ->
                    (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
