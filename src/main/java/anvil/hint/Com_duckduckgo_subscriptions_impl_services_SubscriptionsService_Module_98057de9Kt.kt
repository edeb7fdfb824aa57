/*
 * Pairs SubscriptionsService_Module with AppScope through two top-level KClass values. The
 * settings files in this package use ActivityScope or ViewScope instead.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.services.SubscriptionsService_Module
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_services_SubscriptionsService_Module_reference:
    KClass<SubscriptionsService_Module> = SubscriptionsService_Module::class

val com_calrotro_subscriptions_impl_services_SubscriptionsService_Module_scope0: KClass<AppScope>
    = AppScope::class
