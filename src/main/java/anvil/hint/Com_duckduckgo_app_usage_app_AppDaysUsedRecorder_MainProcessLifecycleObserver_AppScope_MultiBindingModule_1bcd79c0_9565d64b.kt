/*
 * Declares two public KClass values that pair
 * AppDaysUsedRecorder_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1bcd79c0 with
 * AppScope. The common name prefix is what joins them, so a rename must touch both.
 */
package anvil.hint

import com.calrotro.app.usage.app.AppDaysUsedRecorder_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1bcd79c0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The compiler checks this class literal against the declared KClass type.
 */
public
    val com_calrotro_app_usage_app_AppDaysUsedRecorder_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1bcd79c0_reference:
        KClass<AppDaysUsedRecorder_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1bcd79c0> =
    AppDaysUsedRecorder_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1bcd79c0::class

/**
 * This is the scope paired with the class above, and no other scope is listed.
 */
public
    val com_calrotro_app_usage_app_AppDaysUsedRecorder_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1bcd79c0_scope0:
        KClass<AppScope> =
    AppScope::class
