/*
 * Hints Anvil to merge a subcomponent's module into the AppScope component, using a class
 * reference plus a scope reference that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.worker.VpnRemoteWorkerService_SubComponent_Module

import kotlin.reflect.KClass

/**
 * Points at the subcomponent's Module class that is to be merged.
 */
public val com_calrotro_mobile_android_vpn_worker_VpnRemoteWorkerService_SubComponent_Module_reference: KClass<VpnRemoteWorkerService_SubComponent_Module> = VpnRemoteWorkerService_SubComponent_Module::class

/**
 * Limits the contribution to AppScope components.
 */
public val com_calrotro_mobile_android_vpn_worker_VpnRemoteWorkerService_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
