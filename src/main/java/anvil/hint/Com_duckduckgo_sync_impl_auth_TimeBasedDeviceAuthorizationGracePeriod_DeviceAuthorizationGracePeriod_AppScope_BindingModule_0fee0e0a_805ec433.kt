/*
 * Exposes a binding module and its scope, AppScope, as two read-only class-literal values in the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod_DeviceAuthorizationGracePeriod_AppScope_BindingModule_0fee0e0a
import kotlin.reflect.KClass

/**
 * The name spells out the module's package path and class name joined by underscores, followed by
 * _reference.
 */
val com_calrotro_sync_impl_auth_TimeBasedDeviceAuthorizationGracePeriod_DeviceAuthorizationGracePeriod_AppScope_BindingModule_0fee0e0a_reference:
    KClass<TimeBasedDeviceAuthorizationGracePeriod_DeviceAuthorizationGracePeriod_AppScope_BindingModule_0fee0e0a> =
    TimeBasedDeviceAuthorizationGracePeriod_DeviceAuthorizationGracePeriod_AppScope_BindingModule_0fee0e0a::class

val com_calrotro_sync_impl_auth_TimeBasedDeviceAuthorizationGracePeriod_DeviceAuthorizationGracePeriod_AppScope_BindingModule_0fee0e0a_scope0:
    KClass<AppScope> =
    AppScope::class
