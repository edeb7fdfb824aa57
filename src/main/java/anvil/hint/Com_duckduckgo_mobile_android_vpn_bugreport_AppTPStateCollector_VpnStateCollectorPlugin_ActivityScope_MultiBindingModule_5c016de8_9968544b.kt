/*
 * Lists for Anvil one module class and its scope as two constant KClass properties that hold only
 * class literals.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_5c016de8
import kotlin.reflect.KClass

/**
 * The module class; its type argument must name the same class as the literal, or compilation
 * fails.
 */
val com_calrotro_mobile_android_vpn_bugreport_AppTPStateCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_5c016de8_reference: KClass<AppTPStateCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_5c016de8> = AppTPStateCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_5c016de8::class

/**
 * Scope for that class, paired with it by the shared name prefix.
 */
val com_calrotro_mobile_android_vpn_bugreport_AppTPStateCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_5c016de8_scope0: KClass<ActivityScope> = ActivityScope::class
