/*
 * Exposes the RestoreSubscriptionActivity injector class and its scope, ActivityScope, as public
 * top-level KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_ui_RestoreSubscriptionActivity_Injector_reference: KClass<RestoreSubscriptionActivity_Injector> =
    RestoreSubscriptionActivity_Injector::class

/**
 * Both values share one name prefix and differ only in the reference and scope0 suffix.
 */
public val com_calrotro_subscriptions_impl_ui_RestoreSubscriptionActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
