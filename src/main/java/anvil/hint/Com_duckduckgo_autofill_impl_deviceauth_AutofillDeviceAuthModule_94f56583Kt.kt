/*
 * Registers AutofillDeviceAuthModule with Anvil under AppScope through a pair of KClass
 * properties.
 */
package anvil.hint

import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil hint: contributed module and its scope
public val com_calrotro_autofill_impl_deviceauth_AutofillDeviceAuthModule_reference: KClass<AutofillDeviceAuthModule> = AutofillDeviceAuthModule::class

/**
 * Changing this class would move the module into a different component graph.
 */
public val com_calrotro_autofill_impl_deviceauth_AutofillDeviceAuthModule_scope0: KClass<AppScope> = AppScope::class
