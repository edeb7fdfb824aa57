package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnSocketProtectorModule
import kotlin.reflect.KClass

/**
 * Hint that references the following type:
 *
 * com.calrotro.mobile.android.vpn.service.VpnSocketProtectorModule
 */
public val com_calrotro_mobile_android_vpn_service_VpnSocketProtectorModule_reference:
    KClass<VpnSocketProtectorModule> = VpnSocketProtectorModule::class

/**
 * Scope hint for the following type:
 *
 * com.calrotro.mobile.android.vpn.service.VpnSocketProtectorModule
 */
public val com_calrotro_mobile_android_vpn_service_VpnSocketProtectorModule_scope0: KClass<VpnScope> =
    VpnScope::class
