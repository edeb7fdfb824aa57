/*
 * Holds the KClass of a binding module and of AppScope, letting Anvil discover the module and
 * place its binding in the AppScope graph.
 */
package anvil.hint

import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_667e0b29
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil hint: contributed module and its scope
public val com_calrotro_autofill_impl_deviceauth_RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_667e0b29_reference: KClass<RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_667e0b29> = RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_667e0b29::class

/**
 * This is the sole scope recorded for this module.
 */
public val com_calrotro_autofill_impl_deviceauth_RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_667e0b29_scope0: KClass<AppScope> = AppScope::class
