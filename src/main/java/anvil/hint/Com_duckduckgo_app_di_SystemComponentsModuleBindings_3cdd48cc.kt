/*
 * Pairs SystemComponentsModuleBindings with AppScope as two anvil.hint values, which Anvil matches
 * by their shared name prefix when merging AppScope components.
 */
package anvil.hint

import com.calrotro.app.di.SystemComponentsModuleBindings
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_di_SystemComponentsModuleBindings_reference`:
    KClass<SystemComponentsModuleBindings> =
    SystemComponentsModuleBindings::class

public val `com_calrotro_app_di_SystemComponentsModuleBindings_scope0`: KClass<AppScope> =
    AppScope::class
