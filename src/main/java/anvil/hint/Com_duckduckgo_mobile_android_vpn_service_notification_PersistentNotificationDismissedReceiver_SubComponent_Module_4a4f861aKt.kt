package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Hint that references the following type:
 *
 * com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent_Module
 */
public val com_calrotro_mobile_android_vpn_service_notification_PersistentNotificationDismissedReceiver_SubComponent_Module_reference:
    KClass<PersistentNotificationDismissedReceiver_SubComponent_Module> =
    PersistentNotificationDismissedReceiver_SubComponent_Module::class

/**
 * Scope hint for the following type:
 *
 * com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent_Module
 */
public val com_calrotro_mobile_android_vpn_service_notification_PersistentNotificationDismissedReceiver_SubComponent_Module_scope0:
    KClass<AppScope> = AppScope::class
