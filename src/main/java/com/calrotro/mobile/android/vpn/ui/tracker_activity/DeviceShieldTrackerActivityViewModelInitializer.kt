/*
 * Supplies the tracker activity's view model when invoked. It asks a ViewModelProvider bound to
 * the given activity and its viewModelFactory, so repeated calls within one activity return the
 * same stored instance.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity
import kotlin.jvm.functions.Function0

class DeviceShieldTrackerActivityViewModelInitializer(
    private val activity: DuckDuckGoActivity,
) : Function0<DeviceShieldTrackerActivityViewModel> {
    override fun invoke(): DeviceShieldTrackerActivityViewModel {
        return ViewModelProvider(activity, activity.viewModelFactory).get(DeviceShieldTrackerActivityViewModel::class.java)
    }
}
