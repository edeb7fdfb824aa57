/*
 * Exposes KClass references to AuthService_Module and to AppScope as two top-level values, which
 * Kotlin compiles into static getters on this file's facade class.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.services.AuthService_Module
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_services_AuthService_Module_reference:
    KClass<AuthService_Module> = AuthService_Module::class

val com_calrotro_subscriptions_impl_services_AuthService_Module_scope0: KClass<AppScope>
    = AppScope::class
