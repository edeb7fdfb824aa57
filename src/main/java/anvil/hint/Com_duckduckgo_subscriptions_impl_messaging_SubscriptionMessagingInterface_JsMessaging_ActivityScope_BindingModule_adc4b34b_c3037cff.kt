/*
 * Holds the class of a second JsMessaging binding module and its scope, so Anvil can fold this
 * binding into activity-level components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.messaging.SubscriptionMessagingInterface_JsMessaging_ActivityScope_BindingModule_adc4b34b
import kotlin.reflect.KClass

/**
 * Module class reference; Anvil reads it together with the matching _scope0 property.
 */
public val com_calrotro_subscriptions_impl_messaging_SubscriptionMessagingInterface_JsMessaging_ActivityScope_BindingModule_adc4b34b_reference:
    KClass<SubscriptionMessagingInterface_JsMessaging_ActivityScope_BindingModule_adc4b34b> =
    SubscriptionMessagingInterface_JsMessaging_ActivityScope_BindingModule_adc4b34b::class

/**
 * ActivityScope keeps this messaging binding out of the application-wide component.
 */
public val com_calrotro_subscriptions_impl_messaging_SubscriptionMessagingInterface_JsMessaging_ActivityScope_BindingModule_adc4b34b_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
