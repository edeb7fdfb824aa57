/*
 * Records JobsModule and its AppScope as anvil.hint values that Anvil reads when merging.
 */
package anvil.hint

import com.calrotro.app.di.JobsModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_di_JobsModule_reference`: KClass<JobsModule> =
    JobsModule::class

public val `com_calrotro_app_di_JobsModule_scope0`: KClass<AppScope> =
    AppScope::class
