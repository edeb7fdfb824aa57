/*
 * Points Anvil at DeviceInfoCollectorModule and its scope as two KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollectorModule
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_bugreport_DeviceInfoCollectorModule_reference: KClass<DeviceInfoCollectorModule> = DeviceInfoCollectorModule::class

/**
 * This module is tied to AppScope, not ActivityScope.
 */
val com_calrotro_mobile_android_vpn_bugreport_DeviceInfoCollectorModule_scope0: KClass<AppScope> = AppScope::class
