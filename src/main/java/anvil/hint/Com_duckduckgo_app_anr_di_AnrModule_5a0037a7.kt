/*
 * Pairs AnrModule with AppScope as two public top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.anr.di.AnrModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_di_AnrModule_reference: KClass<AnrModule> = AnrModule::class

public val com_calrotro_app_anr_di_AnrModule_scope0: KClass<AppScope> = AppScope::class
