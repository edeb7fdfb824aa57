package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475
import kotlin.reflect.KClass

/**
 * Hint that references the following type:
 *
 * com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475
 */
public val com_calrotro_mobile_android_vpn_service_VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475_reference:
    KClass<VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475> =
    VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475::class

/**
 * Scope hint for the following type:
 *
 * com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475
 */
public val com_calrotro_mobile_android_vpn_service_VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475_scope0:
    KClass<VpnScope> = VpnScope::class
