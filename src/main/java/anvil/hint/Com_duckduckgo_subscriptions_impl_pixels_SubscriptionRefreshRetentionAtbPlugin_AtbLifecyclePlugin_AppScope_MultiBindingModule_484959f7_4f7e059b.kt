/*
 * Exposes a multibinding module class and AppScope as KClass properties whose shared name prefix
 * links the module to its scope for any reader of the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.SubscriptionRefreshRetentionAtbPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_484959f7
import kotlin.reflect.KClass

/**
 * Only the class literal is stored, so reading this property creates no instance of the module.
 */
val com_calrotro_subscriptions_impl_pixels_SubscriptionRefreshRetentionAtbPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_484959f7_reference: KClass<SubscriptionRefreshRetentionAtbPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_484959f7> = SubscriptionRefreshRetentionAtbPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_484959f7::class

val com_calrotro_subscriptions_impl_pixels_SubscriptionRefreshRetentionAtbPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_484959f7_scope0: KClass<AppScope> = AppScope::class
