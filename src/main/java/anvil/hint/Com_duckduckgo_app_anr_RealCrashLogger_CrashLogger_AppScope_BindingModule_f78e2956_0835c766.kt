/*
 * Pairs the RealCrashLogger binding module with AppScope as public top-level KClass values. The
 * hash in both property names matches the imported class name.
 */
package anvil.hint

import com.calrotro.app.anr.RealCrashLogger_CrashLogger_AppScope_BindingModule_f78e2956
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_RealCrashLogger_CrashLogger_AppScope_BindingModule_f78e2956_reference:
    KClass<RealCrashLogger_CrashLogger_AppScope_BindingModule_f78e2956> =
    RealCrashLogger_CrashLogger_AppScope_BindingModule_f78e2956::class

public val com_calrotro_app_anr_RealCrashLogger_CrashLogger_AppScope_BindingModule_f78e2956_scope0:
    KClass<AppScope> = AppScope::class
