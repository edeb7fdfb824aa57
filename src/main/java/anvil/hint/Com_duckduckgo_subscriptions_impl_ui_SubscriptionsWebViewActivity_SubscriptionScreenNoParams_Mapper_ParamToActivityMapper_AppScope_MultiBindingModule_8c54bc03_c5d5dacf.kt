/*
 * Points Anvil at a ParamToActivityMapper multibinding module for SubscriptionScreenNoParams and
 * binds it to AppScope. Anvil matches the _reference and _scope0 constants by their shared prefix
 * and merges the module into every AppScope component it builds.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8c54bc03
import kotlin.reflect.KClass

/**
 * The value is the module's class object; the KClass type argument has to name that same class.
 */
public val `com_calrotro_subscriptions_impl_ui_SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8c54bc03_reference`:
    KClass<SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8c54bc03>
        = SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8c54bc03::class

/**
 * AppScope is used here, not the ActivityScope of the activity's injector hint, so this mapper
 * lives in the application-wide graph.
 */
public val `com_calrotro_subscriptions_impl_ui_SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8c54bc03_scope0`:
    KClass<AppScope> = AppScope::class
