/*
 * Registers a multibinding module under AppScope through hint values in anvil.hint: the _reference
 * value holds the module class, and the _scope0 value holds the scope it contributes to.
 */
package anvil.hint

import com.calrotro.app.statistics.api.OfflinePixelScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e600a28f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_api_OfflinePixelScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e600a28f_reference: KClass<OfflinePixelScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e600a28f> =
    OfflinePixelScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e600a28f::class

public val com_calrotro_app_statistics_api_OfflinePixelScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e600a28f_scope0:
        KClass<AppScope> = AppScope::class
