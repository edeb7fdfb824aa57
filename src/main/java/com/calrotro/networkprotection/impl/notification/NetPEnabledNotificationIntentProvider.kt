/*
 * Provides the pending intent that opens the management screen when the running-VPN notification
 * is pressed.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.PendingIntent
import android.content.Context
import com.calrotro.di.scopes.VpnScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(VpnScope::class)
class NetPEnabledNotificationIntentProvider @Inject constructor(
    private val context: Context,
    private val globalActivityStarter: GlobalActivityStarter,
) : NetPEnabledNotificationContentPlugin.IntentProvider {

    override fun getOnPressNotificationIntent(): PendingIntent? {
        // enable is false, so pressing the notification only opens the screen. If no intent is
        // found, the notification gets a null press intent.
        val intent = globalActivityStarter.startIntent(context, NetworkProtectionManagementScreenAndEnable(enable = false)) ?: return null
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
