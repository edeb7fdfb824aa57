/*
 * Two top-level values point at a binding module and at AppScope, and they hold nothing beyond
 * these class literals.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_800e5041
import kotlin.reflect.KClass

/**
 * The type argument must match the literal exactly, so renaming or moving the module class breaks
 * compilation here.
 */
val com_calrotro_sync_impl_auth_RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_800e5041_reference:
    KClass<RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_800e5041> =
    RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_800e5041::class

val com_calrotro_sync_impl_auth_RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_800e5041_scope0:
    KClass<AppScope> =
    AppScope::class
