/*
 * Pairs StatisticsLibraryConfigModule with AppScope as two anvil.hint values, which Anvil matches
 * by their shared name prefix when merging AppScope components.
 */
package anvil.hint

import com.calrotro.app.di.StatisticsLibraryConfigModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_di_StatisticsLibraryConfigModule_reference`:
    KClass<StatisticsLibraryConfigModule> =
    StatisticsLibraryConfigModule::class

public val `com_calrotro_app_di_StatisticsLibraryConfigModule_scope0`: KClass<AppScope> =
    AppScope::class
