/*
 * Builds the PendingIntent that the daily notification fires on tap, which opens the tracker
 * activity on top of its parent stack.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.TaskStackBuilder
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import javax.inject.Inject

/** What happens when the user taps the daily App Tracking Protection notification: the tracker activity opens. */
class DailyNotificationPressedHandler @Inject constructor() {

    /**
     * FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras, and
     * FLAG_IMMUTABLE keeps the receiver from changing the intent. The result is nullable because
     * TaskStackBuilder may return null.
     */
    fun pendingIntent(context: Context): PendingIntent? =
        TaskStackBuilder.create(context)
            .addNextIntentWithParentStack(DeviceShieldTrackerActivity.intent(context))
            .getPendingIntent(REQUEST_CODE, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    companion object {
        // This differs from the weekly handler's 6, so the two notifications keep separate
        // PendingIntents.
        private const val REQUEST_CODE = 5
    }
}
