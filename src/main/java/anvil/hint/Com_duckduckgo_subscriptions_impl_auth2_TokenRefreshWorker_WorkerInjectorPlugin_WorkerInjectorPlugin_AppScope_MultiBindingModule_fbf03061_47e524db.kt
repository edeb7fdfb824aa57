/*
 * Exposes a multi-binding module class and AppScope as public top-level KClass values for Anvil to
 * read when it merges modules into components.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.auth2.TokenRefreshWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fbf03061
import kotlin.reflect.KClass

/**
 * The KClass type parameter names the exact module class, so a renamed module fails to compile
 * here.
 */
public val com_calrotro_subscriptions_impl_auth2_TokenRefreshWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fbf03061_reference: KClass<TokenRefreshWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fbf03061> = TokenRefreshWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fbf03061::class

/**
 * Paired with the reference above by name prefix; scope0 is the first and only scope listed.
 */
public val com_calrotro_subscriptions_impl_auth2_TokenRefreshWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fbf03061_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
