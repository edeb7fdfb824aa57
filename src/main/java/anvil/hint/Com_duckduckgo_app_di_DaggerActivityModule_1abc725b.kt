/*
 * Pairs DaggerActivityModule with AppScope as two top-level values in anvil.hint, the package
 * Anvil scans for classes contributed to a scope.
 */
package anvil.hint

import com.calrotro.app.di.DaggerActivityModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_di_DaggerActivityModule_reference`: KClass<DaggerActivityModule> =
    DaggerActivityModule::class

public val `com_calrotro_app_di_DaggerActivityModule_scope0`: KClass<AppScope> =
    AppScope::class
