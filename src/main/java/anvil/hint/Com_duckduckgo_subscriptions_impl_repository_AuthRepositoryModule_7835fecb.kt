/*
 * Links AuthRepositoryModule to AppScope through a pair of top-level KClass properties whose names
 * share one prefix and differ only in suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.repository.AuthRepositoryModule
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_repository_AuthRepositoryModule_reference: KClass<AuthRepositoryModule> = AuthRepositoryModule::class

val com_calrotro_subscriptions_impl_repository_AuthRepositoryModule_scope0: KClass<AppScope> = AppScope::class
