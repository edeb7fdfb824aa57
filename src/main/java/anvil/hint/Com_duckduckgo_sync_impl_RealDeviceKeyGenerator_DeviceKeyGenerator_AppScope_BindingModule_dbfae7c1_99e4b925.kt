/*
 * Points Anvil at the binding module that provides DeviceKeyGenerator through
 * RealDeviceKeyGenerator and assigns it to AppScope through the paired constants.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealDeviceKeyGenerator_DeviceKeyGenerator_AppScope_BindingModule_dbfae7c1
import kotlin.reflect.KClass

public val `com_calrotro_sync_impl_RealDeviceKeyGenerator_DeviceKeyGenerator_AppScope_BindingModule_dbfae7c1_reference`:
    KClass<RealDeviceKeyGenerator_DeviceKeyGenerator_AppScope_BindingModule_dbfae7c1> =
    RealDeviceKeyGenerator_DeviceKeyGenerator_AppScope_BindingModule_dbfae7c1::class

/**
 * As the single listed scope, AppScope makes the key generator binding part of the application
 * component.
 */
public val `com_calrotro_sync_impl_RealDeviceKeyGenerator_DeviceKeyGenerator_AppScope_BindingModule_dbfae7c1_scope0`:
    KClass<AppScope> = AppScope::class
