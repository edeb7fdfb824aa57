/*
 * Records StatisticsModule and AppScope as anvil.hint values, which Anvil reads to merge the
 * module into AppScope.
 */
package anvil.hint

import com.calrotro.app.di.StatisticsModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_di_StatisticsModule_reference`: KClass<StatisticsModule> =
    StatisticsModule::class

public val `com_calrotro_app_di_StatisticsModule_scope0`: KClass<AppScope> =
    AppScope::class
