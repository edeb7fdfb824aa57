/*
 * Holds one class literal for a binding module and one for AppScope, so the module and its scope
 * can be found from the anvil.hint package alone.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.auth.RealAuthLauncher_AuthLauncher_AppScope_BindingModule_f3b3acb9
import kotlin.reflect.KClass

val com_calrotro_sync_impl_auth_RealAuthLauncher_AuthLauncher_AppScope_BindingModule_f3b3acb9_reference:
    KClass<RealAuthLauncher_AuthLauncher_AppScope_BindingModule_f3b3acb9> =
    RealAuthLauncher_AuthLauncher_AppScope_BindingModule_f3b3acb9::class

val com_calrotro_sync_impl_auth_RealAuthLauncher_AuthLauncher_AppScope_BindingModule_f3b3acb9_scope0:
    KClass<AppScope> =
    AppScope::class
