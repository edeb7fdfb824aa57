/*
 * Pairs the imported AnrSupervisor lifecycle-observer multibinding module with AppScope as two
 * public top-level KClass values that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.anr.AnrSupervisor_BrowserLifecycleObserver_AppScope_MultiBindingModule_8a8e380f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type and the class literal both name the imported module class, so renaming that class
 * without updating this reference fails to compile.
 */
public val com_calrotro_app_anr_AnrSupervisor_BrowserLifecycleObserver_AppScope_MultiBindingModule_8a8e380f_reference:
    KClass<AnrSupervisor_BrowserLifecycleObserver_AppScope_MultiBindingModule_8a8e380f> =
    AnrSupervisor_BrowserLifecycleObserver_AppScope_MultiBindingModule_8a8e380f::class

public val com_calrotro_app_anr_AnrSupervisor_BrowserLifecycleObserver_AppScope_MultiBindingModule_8a8e380f_scope0:
    KClass<AppScope> = AppScope::class
