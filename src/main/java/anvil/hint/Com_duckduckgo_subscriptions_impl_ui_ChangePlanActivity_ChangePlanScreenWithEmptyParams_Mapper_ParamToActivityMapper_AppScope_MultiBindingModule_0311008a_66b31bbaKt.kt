/*
 * Exposes the ChangePlanActivity mapper multibinding module class and AppScope, the scope it is
 * listed under, as public top-level KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0311008a
import kotlin.reflect.KClass

/**
 * The property name repeats the class's full package and name, so it stays unique among the many
 * top-level values that share the anvil.hint package.
 */
public val com_calrotro_subscriptions_impl_ui_ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0311008a_reference: KClass<ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0311008a> =
    ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0311008a::class

public val com_calrotro_subscriptions_impl_ui_ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0311008a_scope0: KClass<AppScope> =
    AppScope::class
