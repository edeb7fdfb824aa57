/*
 * Records that the ParentComponent nested in the tracker-blocking service subcomponent is
 * contributed to AppScope, for Anvil to find in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_service_TrackerBlockingVpnService_SubComponent_ParentComponent_reference:
    KClass<TrackerBlockingVpnService_SubComponent.ParentComponent> =
    TrackerBlockingVpnService_SubComponent.ParentComponent::class

/**
 * AppScope is the component this parent interface is merged into.
 */
public val com_calrotro_mobile_android_vpn_service_TrackerBlockingVpnService_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
