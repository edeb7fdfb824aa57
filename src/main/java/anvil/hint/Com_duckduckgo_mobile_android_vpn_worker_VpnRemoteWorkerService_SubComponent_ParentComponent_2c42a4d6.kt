/*
 * Hints Anvil that the nested ParentComponent interface of a subcomponent belongs in the AppScope
 * component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.worker.VpnRemoteWorkerService_SubComponent

import kotlin.reflect.KClass

/**
 * References the nested type through its outer class, so the outer subcomponent class must stay
 * importable.
 */
public val com_calrotro_mobile_android_vpn_worker_VpnRemoteWorkerService_SubComponent_ParentComponent_reference: KClass<VpnRemoteWorkerService_SubComponent.ParentComponent> = VpnRemoteWorkerService_SubComponent.ParentComponent::class

/**
 * Pairs the ParentComponent reference with AppScope.
 */
public val com_calrotro_mobile_android_vpn_worker_VpnRemoteWorkerService_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
