/*
 * Publishes the multibinding module's class and VpnScope as two top-level KClass values; their
 * shared name prefix pairs them, so readers of the anvil.hint package can match the module to its
 * scope.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d
import kotlin.reflect.KClass

/**
 * Hint that references the following type:
 *
 * com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d
 */
public
    /**
     * The class literal ties this file to the module type at compile time, so renaming or moving
     * that type breaks this declaration.
     */
    val com_calrotro_mobile_android_vpn_service_notification_AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d_reference:
    KClass<AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d> =
    AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d::class

/**
 * Scope hint for the following type:
 *
 * com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d
 */
public
    /**
     * The value is the VpnScope class object, not an instance; the _scope0 suffix marks it as the
     * scope half of the pair.
     */
    val com_calrotro_mobile_android_vpn_service_notification_AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d_scope0:
    KClass<VpnScope> = VpnScope::class
