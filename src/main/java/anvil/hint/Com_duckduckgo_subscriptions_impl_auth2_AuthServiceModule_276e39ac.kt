/*
 * Points Anvil at AuthServiceModule and at AppScope as the scope into which that module is merged.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.auth2.AuthServiceModule
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_auth2_AuthServiceModule_reference: KClass<AuthServiceModule> = AuthServiceModule::class

public val com_calrotro_subscriptions_impl_auth2_AuthServiceModule_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
