/*
 * Declares references to a multibinding module and to AppScope as top-level KClass values, which
 * Anvil reads from the anvil.hint package to match the module to components merged for that scope.
 */
package anvil.hint

import com.calrotro.app.statistics.AtbInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0540a59a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_AtbInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0540a59a_reference: KClass<AtbInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0540a59a> =
    AtbInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0540a59a::class

public val com_calrotro_app_statistics_AtbInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0540a59a_scope0:
        KClass<AppScope> = AppScope::class
