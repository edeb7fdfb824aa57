/*
 * Exposes the SubscriptionSettingsActivity injector class and ActivityScope as two public
 * top-level KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_ui_SubscriptionSettingsActivity_Injector_reference: KClass<SubscriptionSettingsActivity_Injector> =
    SubscriptionSettingsActivity_Injector::class

/**
 * ActivityScope here, as for the other injector classes.
 */
public val com_calrotro_subscriptions_impl_ui_SubscriptionSettingsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
