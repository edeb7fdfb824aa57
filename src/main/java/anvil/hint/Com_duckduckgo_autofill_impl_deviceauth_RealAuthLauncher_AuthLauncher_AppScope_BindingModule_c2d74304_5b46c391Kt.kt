/*
 * Pairs one binding module class with AppScope so that Anvil can add the module to components
 * merging that scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.deviceauth.RealAuthLauncher_AuthLauncher_AppScope_BindingModule_c2d74304
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil hint: contributed module and its scope
public val com_calrotro_autofill_impl_deviceauth_RealAuthLauncher_AuthLauncher_AppScope_BindingModule_c2d74304_reference: KClass<RealAuthLauncher_AuthLauncher_AppScope_BindingModule_c2d74304> = RealAuthLauncher_AuthLauncher_AppScope_BindingModule_c2d74304::class

/**
 * The name must keep the same prefix as the reference property, or the two will not be matched.
 */
public val com_calrotro_autofill_impl_deviceauth_RealAuthLauncher_AuthLauncher_AppScope_BindingModule_c2d74304_scope0: KClass<AppScope> = AppScope::class
