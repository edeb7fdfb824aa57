/*
 * Places the injector for the permission requester activity under ActivityScope, using a reference
 * value and a scope value for Anvil.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_service_VpnPermissionRequesterActivity_Injector_reference:
    KClass<VpnPermissionRequesterActivity_Injector> =
    VpnPermissionRequesterActivity_Injector::class

/**
 * Only components of this scope pick up the injector.
 */
public val com_calrotro_mobile_android_vpn_service_VpnPermissionRequesterActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
