/*
 * Pairs PlayHttpsPersisterModule with AppScope through two anvil.hint values, letting Anvil
 * include the module wherever AppScope components are merged.
 */
package anvil.hint

import com.calrotro.app.di.PlayHttpsPersisterModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_di_PlayHttpsPersisterModule_reference`:
    KClass<PlayHttpsPersisterModule> =
    PlayHttpsPersisterModule::class

public val `com_calrotro_app_di_PlayHttpsPersisterModule_scope0`: KClass<AppScope> =
    AppScope::class
