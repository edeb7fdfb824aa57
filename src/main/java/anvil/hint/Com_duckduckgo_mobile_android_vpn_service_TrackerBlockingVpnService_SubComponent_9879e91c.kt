package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the subcomponent itself, not its module or parent interface, so Anvil can link it to
 * its parent scope.
 */
public val com_calrotro_mobile_android_vpn_service_TrackerBlockingVpnService_SubComponent_reference:
    KClass<TrackerBlockingVpnService_SubComponent> =
    TrackerBlockingVpnService_SubComponent::class

/**
 * The property keeps its indexed _scope0 suffix, and renaming it changes how the hint is matched
 * with the reference above.
 */
public val com_calrotro_mobile_android_vpn_service_TrackerBlockingVpnService_SubComponent_scope0:
    KClass<AppScope> = AppScope::class
