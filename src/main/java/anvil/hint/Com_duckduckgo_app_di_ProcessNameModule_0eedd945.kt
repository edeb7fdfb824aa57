/*
 * Records ProcessNameModule and AppScope as anvil.hint values that Anvil reads to merge the module
 * into AppScope.
 */
package anvil.hint

import com.calrotro.app.di.ProcessNameModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_di_ProcessNameModule_reference`: KClass<ProcessNameModule> =
    ProcessNameModule::class

public val `com_calrotro_app_di_ProcessNameModule_scope0`: KClass<AppScope> =
    AppScope::class
