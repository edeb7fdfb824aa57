/*
 * Marks the tracker-blocking service's subcomponent module as belonging to AppScope, through a
 * reference value and a matching scope value.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The type argument is the module class itself, so a different class literal here would not
 * compile.
 */
public val com_calrotro_mobile_android_vpn_service_TrackerBlockingVpnService_SubComponent_Module_reference:
    KClass<TrackerBlockingVpnService_SubComponent_Module> =
    TrackerBlockingVpnService_SubComponent_Module::class

public val com_calrotro_mobile_android_vpn_service_TrackerBlockingVpnService_SubComponent_Module_scope0:
    KClass<AppScope> = AppScope::class
