/*
 * Marks a multibinding module as contributed to AppScope by exposing both classes as KClass
 * values; the shared name prefix ties the _reference and _scope0 entries to one module.
 */
package anvil.hint

import com.calrotro.app.statistics.api.RxPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a0b1be21
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_api_RxPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a0b1be21_reference: KClass<RxPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a0b1be21> =
    RxPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a0b1be21::class

public val com_calrotro_app_statistics_api_RxPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a0b1be21_scope0:
        KClass<AppScope> = AppScope::class
