/*
 * Pairs the ChangePlanActivity injector class with ActivityScope through two public KClass values,
 * unlike the mapper modules beside it, which are listed under AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_ui_ChangePlanActivity_Injector_reference: KClass<ChangePlanActivity_Injector> =
    ChangePlanActivity_Injector::class

public val com_calrotro_subscriptions_impl_ui_ChangePlanActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
