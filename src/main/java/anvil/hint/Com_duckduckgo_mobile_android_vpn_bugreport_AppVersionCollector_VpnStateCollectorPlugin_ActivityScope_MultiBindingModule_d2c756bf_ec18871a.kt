/*
 * Hands Anvil one module class plus the scope it is contributed under, each held as a constant
 * KClass with no other logic.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_d2c756bf
import kotlin.reflect.KClass

/**
 * Module class reference; changing it means updating the explicit KClass type too.
 */
val com_calrotro_mobile_android_vpn_bugreport_AppVersionCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_d2c756bf_reference: KClass<AppVersionCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_d2c756bf> = AppVersionCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_d2c756bf::class

/**
 * ActivityScope, linked to the class above by the name prefix both properties share.
 */
val com_calrotro_mobile_android_vpn_bugreport_AppVersionCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_d2c756bf_scope0: KClass<ActivityScope> = ActivityScope::class
