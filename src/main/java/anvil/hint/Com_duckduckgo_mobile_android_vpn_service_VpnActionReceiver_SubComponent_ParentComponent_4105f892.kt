/*
 * Pairs the nested ParentComponent of the action receiver subcomponent with AppScope, for Anvil's
 * component merging.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * The type argument and the class literal must name the same nested interface.
 */
public val com_calrotro_mobile_android_vpn_service_VpnActionReceiver_SubComponent_ParentComponent_reference:
    KClass<VpnActionReceiver_SubComponent.ParentComponent> =
    VpnActionReceiver_SubComponent.ParentComponent::class

public val com_calrotro_mobile_android_vpn_service_VpnActionReceiver_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
