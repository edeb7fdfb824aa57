/*
 * Publishes the VpnDisableOnCall binding module with its AppScope as two public KClass constants
 * in anvil.hint for Anvil.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall_VpnDisableOnCall_AppScope_BindingModule_8d255cb3
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_snooze_RealVpnDisableOnCall_VpnDisableOnCall_AppScope_BindingModule_8d255cb3_reference:
    KClass<RealVpnDisableOnCall_VpnDisableOnCall_AppScope_BindingModule_8d255cb3> =
    RealVpnDisableOnCall_VpnDisableOnCall_AppScope_BindingModule_8d255cb3::class

/**
 * Both constants are read-only vals, so their values never change after initialization.
 */
public val com_calrotro_networkprotection_impl_snooze_RealVpnDisableOnCall_VpnDisableOnCall_AppScope_BindingModule_8d255cb3_scope0:
    KClass<AppScope> = AppScope::class
