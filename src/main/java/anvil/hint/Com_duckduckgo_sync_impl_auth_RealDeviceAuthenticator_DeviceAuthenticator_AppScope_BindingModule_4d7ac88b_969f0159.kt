/*
 * Names a binding module and its scope, AppScope, through two read-only class-literal values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.auth.RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_4d7ac88b
import kotlin.reflect.KClass

/**
 * Referencing the module class here ties this package to it, although nothing in the file calls
 * it.
 */
val com_calrotro_sync_impl_auth_RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_4d7ac88b_reference:
    KClass<RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_4d7ac88b> =
    RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_4d7ac88b::class

val com_calrotro_sync_impl_auth_RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_4d7ac88b_scope0:
    KClass<AppScope> =
    AppScope::class
