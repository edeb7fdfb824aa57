/*
 * Pairs CrashModule with AppScope as two public top-level KClass values, in the same form as the
 * AnrModule pairing.
 */
package anvil.hint

import com.calrotro.app.anr.di.CrashModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_di_CrashModule_reference: KClass<CrashModule> = CrashModule::class

public val com_calrotro_app_anr_di_CrashModule_scope0: KClass<AppScope> = AppScope::class
