package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * Hint that references the following type:
 *
 * com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent.ParentComponent
 */
public val com_calrotro_mobile_android_vpn_service_VpnReminderReceiver_SubComponent_ParentComponent_reference:
    KClass<VpnReminderReceiver_SubComponent.ParentComponent> =
    VpnReminderReceiver_SubComponent.ParentComponent::class

/**
 * Scope hint for the following type:
 *
 * com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent.ParentComponent
 */
public val com_calrotro_mobile_android_vpn_service_VpnReminderReceiver_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
