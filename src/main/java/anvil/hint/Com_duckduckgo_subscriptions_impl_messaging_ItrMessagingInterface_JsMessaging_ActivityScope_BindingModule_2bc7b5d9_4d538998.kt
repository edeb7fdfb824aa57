/*
 * Points Anvil at a binding module that provides a JsMessaging implementation, with the scope
 * under which that binding is added.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.messaging.ItrMessagingInterface_JsMessaging_ActivityScope_BindingModule_2bc7b5d9
import kotlin.reflect.KClass

/**
 * Class of the binding module, paired by name prefix with the scope below.
 */
public val com_calrotro_subscriptions_impl_messaging_ItrMessagingInterface_JsMessaging_ActivityScope_BindingModule_2bc7b5d9_reference:
    KClass<ItrMessagingInterface_JsMessaging_ActivityScope_BindingModule_2bc7b5d9> =
    ItrMessagingInterface_JsMessaging_ActivityScope_BindingModule_2bc7b5d9::class

/**
 * Limits the binding to components merged for ActivityScope.
 */
public val com_calrotro_subscriptions_impl_messaging_ItrMessagingInterface_JsMessaging_ActivityScope_BindingModule_2bc7b5d9_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
