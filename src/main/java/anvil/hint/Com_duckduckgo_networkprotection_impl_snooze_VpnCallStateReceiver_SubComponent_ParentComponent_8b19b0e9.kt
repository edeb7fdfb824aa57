/*
 * Pairs the nested type VpnCallStateReceiver_SubComponent.ParentComponent with AppScope as two
 * KClass constants. The property names write that nested type with an underscore in place of the
 * dot.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent
import kotlin.reflect.KClass

public val
    com_calrotro_networkprotection_impl_snooze_VpnCallStateReceiver_SubComponent_ParentComponent_reference:
    KClass<VpnCallStateReceiver_SubComponent.ParentComponent> =
    VpnCallStateReceiver_SubComponent.ParentComponent::class

public val
    com_calrotro_networkprotection_impl_snooze_VpnCallStateReceiver_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
