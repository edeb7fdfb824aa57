/*
 * Lists the action receiver's subcomponent module under AppScope, as a pair of KClass values that
 * Anvil scans from anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_service_VpnActionReceiver_SubComponent_Module_reference:
    KClass<VpnActionReceiver_SubComponent_Module> =
    VpnActionReceiver_SubComponent_Module::class

/**
 * Scope class for the module referenced just above.
 */
public val com_calrotro_mobile_android_vpn_service_VpnActionReceiver_SubComponent_Module_scope0:
    KClass<AppScope> = AppScope::class
