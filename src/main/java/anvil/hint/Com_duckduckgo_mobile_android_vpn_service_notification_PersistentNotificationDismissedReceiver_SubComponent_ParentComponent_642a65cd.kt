/*
 * Pairs the nested parent-component type of a notification-dismissal receiver subcomponent with
 * the application scope class, holding each as a class reference and handing it out through its
 * own public getter. Both values are set once when the file's class loads, so the getters can be
 * called in any order and as often as needed.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * Kept private and top-level, so callers reach it only through the matching getter, which returns
 * this same KClass instance on every call.
 */
private val com_calrotro_mobile_android_vpn_service_notification_PersistentNotificationDismissedReceiver_SubComponent_ParentComponent_reference: KClass<PersistentNotificationDismissedReceiver_SubComponent.ParentComponent> = PersistentNotificationDismissedReceiver_SubComponent.ParentComponent::class

/**
 * Only one scope value is declared in this file, and it is the application scope.
 */
private val com_calrotro_mobile_android_vpn_service_notification_PersistentNotificationDismissedReceiver_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class

/**
 * Top-level functions in one package share a namespace, so this name must stay distinct from the
 * getters in the sibling files.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_notification_PersistentNotificationDismissedReceiver_SubComponent_ParentComponent_reference(): KClass<PersistentNotificationDismissedReceiver_SubComponent.ParentComponent> =
    com_calrotro_mobile_android_vpn_service_notification_PersistentNotificationDismissedReceiver_SubComponent_ParentComponent_reference

/**
 * Returns the stored scope reference without any lookup or allocation.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_notification_PersistentNotificationDismissedReceiver_SubComponent_ParentComponent_scope0(): KClass<AppScope> =
    com_calrotro_mobile_android_vpn_service_notification_PersistentNotificationDismissedReceiver_SubComponent_ParentComponent_scope0
