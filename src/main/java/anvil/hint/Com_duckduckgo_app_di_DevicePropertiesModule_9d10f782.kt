/*
 * Pairs DevicePropertiesModule with AppScope in anvil.hint, so Anvil can find the module when it
 * merges components bound to that scope.
 */
package anvil.hint

import com.calrotro.app.di.DevicePropertiesModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_di_DevicePropertiesModule_reference`:
    KClass<DevicePropertiesModule> =
    DevicePropertiesModule::class

public val `com_calrotro_app_di_DevicePropertiesModule_scope0`: KClass<AppScope> =
    AppScope::class
