/*
 * Activity-scoped plugin that creates DeviceShieldTrackerActivityViewModel from an injected
 * provider. For any class it does not handle, it returns null.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class DeviceShieldTrackerActivityViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<DeviceShieldTrackerActivityViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
        when {
            // isAssignableFrom also matches supertypes. For example, asking for
            // ViewModel::class.java returns this view model, because ViewModel is assignable from
            // it.
            isAssignableFrom(DeviceShieldTrackerActivityViewModel::class.java) -> (viewModelProvider.get() as T)
            else -> null
        }
    }
}
