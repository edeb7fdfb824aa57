/*
 * Pairs a binding module with VpnScope: one KClass value names the module class and the other
 * names the scope, linked by an identical name prefix ending in _reference and _scope0.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0
import kotlin.reflect.KClass

/**
 * Hint that references the following type:
 *
 * com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0
 */
public
    /**
     * Because it holds the class literal, this file compiles only while the module type stays at
     * this exact package path.
     */
    val com_calrotro_mobile_android_vpn_service_notification_AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0_reference:
    KClass<AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0> =
    AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0::class

/**
 * Scope hint for the following type:
 *
 * com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0
 */
public
    /**
     * Putting another scope class here, such as the AppScope used elsewhere in this package, would
     * pair the module with that scope instead.
     */
    val com_calrotro_mobile_android_vpn_service_notification_AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0_scope0:
    KClass<VpnScope> = VpnScope::class
