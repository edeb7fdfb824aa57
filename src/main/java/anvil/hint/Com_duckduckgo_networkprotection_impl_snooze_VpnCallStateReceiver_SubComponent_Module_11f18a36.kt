/*
 * Pairs VpnCallStateReceiver_SubComponent_Module with AppScope through two public KClass
 * constants, so reading either one creates no instance of the module.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val
    com_calrotro_networkprotection_impl_snooze_VpnCallStateReceiver_SubComponent_Module_reference:
    KClass<VpnCallStateReceiver_SubComponent_Module> =
    VpnCallStateReceiver_SubComponent_Module::class

/**
 * The single scope entry for this module.
 */
public val com_calrotro_networkprotection_impl_snooze_VpnCallStateReceiver_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
