/*
 * Exposes the RestoreSubscriptionActivity mapper multibinding module class together with AppScope
 * as two public top-level KClass values, in the same reference-plus-scope layout as the other
 * files in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_40b3a54c
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_ui_RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_40b3a54c_reference: KClass<RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_40b3a54c> =
    RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_40b3a54c::class

/**
 * The scope0 suffix numbers the scope from zero, and only one scope is listed for this module.
 */
public val com_calrotro_subscriptions_impl_ui_RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_40b3a54c_scope0: KClass<AppScope> =
    AppScope::class
