/*
 * Supplies the reminder shown when AppTP is DISABLED. Its content has a tap target that opens the
 * tracker screen and a restart action that sends the restart broadcast to VpnReminderReceiver. It
 * joins the AppScope reminder plugin set through the matching multibinding module.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin.NotificationContent
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Anvil adds this class to the AppScope set of reminder content plugins.
 */
@ContributesMultibinding(AppScope::class)
class AppTpDisabledContentPlugin @Inject constructor(
    private val context: Context,
) : VpnReminderNotificationContentPlugin {

    /**
     * Serves only DISABLED reminders.
     */
    override val type: VpnReminderNotificationContentPlugin.Type = VpnReminderNotificationContentPlugin.Type.DISABLED

    /**
     * At NORMAL, a HIGH plugin of the same type would win over this one.
     */
    override val priority: VpnReminderNotificationContentPlugin.NotificationPriority =
        VpnReminderNotificationContentPlugin.NotificationPriority.NORMAL

    /**
     * Never returns null, so this plugin always has content.
     */
    override fun getContent(): NotificationContent {
        // TaskStackBuilder adds the tracker activity's parent chain, so pressing back from it goes
        // to its parent instead of leaving the app.
        val onPress = TaskStackBuilder.create(context)
            .addNextIntentWithParentStack(DeviceShieldTrackerActivity.intent(context))
            .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // With request code 0 and the same intent, this matches the PendingIntent built by
        // AppTpRevokedContentPlugin. FLAG_UPDATE_CURRENT then reuses that one instead of making a
        // new one.
        val restart = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, VpnReminderReceiver::class.java).setAction(VpnReminderReceiver.ACTION_VPN_REMINDER_RESTART),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // Builds new PendingIntents and reads strings on every call.
        return NotificationContent(
            title = context.getString(R.string.atp_DisabledNotificationTitle),
            message = context.getString(R.string.atp_DisabledNotificationMessage),
            onNotificationPressIntent = onPress,
            actions = listOf(
                NotificationCompat.Action(
                    R.drawable.ic_vpn_notification_24,
                    context.getString(R.string.atp_ReminderNotificationRestart),
                    restart,
                ),
            ),
        )
    }
}
