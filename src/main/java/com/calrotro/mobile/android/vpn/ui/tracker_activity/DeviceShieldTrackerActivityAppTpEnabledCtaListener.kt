/*
 * Listens for clicks on a Dax dialog shown in the tracker activity. Only the primary button does
 * anything; the secondary, dismiss and hide callbacks are empty.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.ui.view.DaxDialogListener
import com.calrotro.common.ui.view.TypewriterDaxDialog

class DeviceShieldTrackerActivityAppTpEnabledCtaListener(
    private val dialog: TypewriterDaxDialog,
    private val activity: DeviceShieldTrackerActivity,
) : DaxDialogListener {
    /**
     * Dismisses the dialog first, then starts confetti on the activity and records the button
     * press through the activity's deviceShieldPixels.
     */
    override fun onDaxDialogPrimaryCtaClick() {
        dialog.dismiss()
        activity.launchKonfetti()
        activity.deviceShieldPixels.didPressOnAppTpEnabledCtaButton()
    }

    override fun onDaxDialogSecondaryCtaClick() {
    }

    override fun onDaxDialogDismiss() {
    }

    override fun onDaxDialogHideClick() {
    }
}
