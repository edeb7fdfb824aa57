/*
 * Pairs a binding module with AppScope by giving both class-literal values the same long name
 * prefix with different suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.auth.SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_7669510c
import kotlin.reflect.KClass

val com_calrotro_sync_impl_auth_SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_7669510c_reference:
    KClass<SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_7669510c> =
    SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_7669510c::class

/**
 * To change the scope, edit the import, the type argument and the literal together.
 */
val com_calrotro_sync_impl_auth_SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_7669510c_scope0:
    KClass<AppScope> =
    AppScope::class
