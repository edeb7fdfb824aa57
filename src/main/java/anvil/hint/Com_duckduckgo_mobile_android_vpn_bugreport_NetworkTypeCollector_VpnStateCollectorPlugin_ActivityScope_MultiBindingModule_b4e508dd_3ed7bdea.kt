/*
 * Declares for Anvil one module class and its scope, each as a constant KClass property holding a
 * class literal.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_b4e508dd
import kotlin.reflect.KClass

/**
 * The module class; the declared type and the literal must name the same class.
 */
val com_calrotro_mobile_android_vpn_bugreport_NetworkTypeCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_b4e508dd_reference: KClass<NetworkTypeCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_b4e508dd> = NetworkTypeCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_b4e508dd::class

/**
 * ActivityScope, paired with the class by the matching name prefix.
 */
val com_calrotro_mobile_android_vpn_bugreport_NetworkTypeCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_b4e508dd_scope0: KClass<ActivityScope> = ActivityScope::class
