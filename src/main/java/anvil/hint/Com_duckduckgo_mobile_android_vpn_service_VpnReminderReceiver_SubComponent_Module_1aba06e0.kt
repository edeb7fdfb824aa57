/*
 * Lists the reminder receiver's subcomponent module under AppScope, using a reference value and a
 * scope value.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_service_VpnReminderReceiver_SubComponent_Module_reference: KClass<VpnReminderReceiver_SubComponent_Module> =
    VpnReminderReceiver_SubComponent_Module::class

/**
 * Scope value paired with the reference above.
 */
public val com_calrotro_mobile_android_vpn_service_VpnReminderReceiver_SubComponent_Module_scope0: KClass<AppScope> =
    AppScope::class
