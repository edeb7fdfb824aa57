/*
 * Records one binding module and the scope it targets as two KClass values in the anvil.hint
 * package, where they can be looked up by name.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl_SubscriptionPixelSender_AppScope_BindingModule_bfc2d956
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_pixels_SubscriptionPixelSenderImpl_SubscriptionPixelSender_AppScope_BindingModule_bfc2d956_reference: KClass<SubscriptionPixelSenderImpl_SubscriptionPixelSender_AppScope_BindingModule_bfc2d956> = SubscriptionPixelSenderImpl_SubscriptionPixelSender_AppScope_BindingModule_bfc2d956::class

/**
 * Only AppScope is declared for this module, and the shared name prefix with the reference
 * property is what pairs the two values.
 */
val com_calrotro_subscriptions_impl_pixels_SubscriptionPixelSenderImpl_SubscriptionPixelSender_AppScope_BindingModule_bfc2d956_scope0: KClass<AppScope> = AppScope::class
