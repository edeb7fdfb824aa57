/*
 * Gives Anvil a class reference to one binding module plus the scope it targets, so that AppScope
 * components merge its binding without listing the module by hand.
 */
package anvil.hint

import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_19c698c1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil hint: contributed module and its scope
public val com_calrotro_autofill_impl_deviceauth_RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_19c698c1_reference: KClass<RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_19c698c1> = RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_19c698c1::class

/**
 * AppScope here decides which merged components see this module.
 */
public val com_calrotro_autofill_impl_deviceauth_RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_19c698c1_scope0: KClass<AppScope> = AppScope::class
