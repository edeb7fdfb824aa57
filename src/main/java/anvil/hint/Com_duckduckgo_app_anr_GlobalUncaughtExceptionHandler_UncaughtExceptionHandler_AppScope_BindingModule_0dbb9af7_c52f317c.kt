/*
 * Pairs the imported GlobalUncaughtExceptionHandler binding module with AppScope as public
 * top-level KClass values. The name ends in BindingModule rather than MultiBindingModule, which
 * matches the other binding-module pairings here.
 */
package anvil.hint

import com.calrotro.app.anr.GlobalUncaughtExceptionHandler_UncaughtExceptionHandler_AppScope_BindingModule_0dbb9af7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_GlobalUncaughtExceptionHandler_UncaughtExceptionHandler_AppScope_BindingModule_0dbb9af7_reference:
    KClass<GlobalUncaughtExceptionHandler_UncaughtExceptionHandler_AppScope_BindingModule_0dbb9af7> =
    GlobalUncaughtExceptionHandler_UncaughtExceptionHandler_AppScope_BindingModule_0dbb9af7::class

public val com_calrotro_app_anr_GlobalUncaughtExceptionHandler_UncaughtExceptionHandler_AppScope_BindingModule_0dbb9af7_scope0:
    KClass<AppScope> = AppScope::class
