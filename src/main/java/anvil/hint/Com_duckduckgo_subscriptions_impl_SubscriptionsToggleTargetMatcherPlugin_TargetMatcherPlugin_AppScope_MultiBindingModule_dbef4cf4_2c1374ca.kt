/*
 * Exposes a module class and the AppScope class as public top-level KClass values in the
 * anvil.hint package, where Anvil looks them up to merge that module into components of the scope.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.SubscriptionsToggleTargetMatcherPlugin_TargetMatcherPlugin_AppScope_MultiBindingModule_dbef4cf4
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_SubscriptionsToggleTargetMatcherPlugin_TargetMatcherPlugin_AppScope_MultiBindingModule_dbef4cf4_reference: KClass<SubscriptionsToggleTargetMatcherPlugin_TargetMatcherPlugin_AppScope_MultiBindingModule_dbef4cf4> = SubscriptionsToggleTargetMatcherPlugin_TargetMatcherPlugin_AppScope_MultiBindingModule_dbef4cf4::class

/**
 * The value shares its name prefix with the reference above, and that shared prefix is what pairs
 * the scope with the module.
 */
public val com_calrotro_subscriptions_impl_SubscriptionsToggleTargetMatcherPlugin_TargetMatcherPlugin_AppScope_MultiBindingModule_dbef4cf4_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
