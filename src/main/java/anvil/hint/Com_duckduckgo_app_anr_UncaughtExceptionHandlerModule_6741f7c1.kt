/*
 * Pairs UncaughtExceptionHandlerModule with AppScope as two public top-level KClass values, linked
 * by their common name prefix.
 */
package anvil.hint

import com.calrotro.app.anr.UncaughtExceptionHandlerModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_UncaughtExceptionHandlerModule_reference:
    KClass<UncaughtExceptionHandlerModule> = UncaughtExceptionHandlerModule::class

public val com_calrotro_app_anr_UncaughtExceptionHandlerModule_scope0: KClass<AppScope> =
    AppScope::class
