/*
 * Does the same work as the no-params mapper hint, but for the
 * SubscriptionsWebViewActivityWithParams mapper module. A _reference constant names the module and
 * a _scope0 constant gives AppScope, and Anvil pairs them by the text before those suffixes.
 * Because both mapper modules are multibindings, each adds its own entry rather than replacing the
 * other.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7ad04507
import kotlin.reflect.KClass

/**
 * The hash segment in the name has to match the one in the imported class name so that the pair
 * stays unique.
 */
public val `com_calrotro_subscriptions_impl_ui_SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7ad04507_reference`:
    KClass<SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7ad04507>
        = SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7ad04507::class

/**
 * With AppScope as scope 0, this mapper is available to the whole app graph.
 */
public val `com_calrotro_subscriptions_impl_ui_SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7ad04507_scope0`:
    KClass<AppScope> = AppScope::class
