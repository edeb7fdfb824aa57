/*
 * Records a multibinding module and the scope it belongs to as two top-level class-literal values
 * in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_89dd88d5
import kotlin.reflect.KClass

val com_calrotro_sync_impl_auth_DeviceAuthenticationGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_89dd88d5_reference:
    KClass<DeviceAuthenticationGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_89dd88d5> =
    DeviceAuthenticationGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_89dd88d5::class

/**
 * Only the shared name prefix pairs this AppScope value with the module reference above, and the 0
 * marks it as the first scope listed.
 */
val com_calrotro_sync_impl_auth_DeviceAuthenticationGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_89dd88d5_scope0:
    KClass<AppScope> =
    AppScope::class
