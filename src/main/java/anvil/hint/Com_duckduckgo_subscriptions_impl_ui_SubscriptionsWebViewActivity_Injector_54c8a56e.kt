/*
 * Registers SubscriptionsWebViewActivity_Injector with Anvil as a contribution to ActivityScope,
 * through a _reference and _scope0 pair that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_Injector
import kotlin.reflect.KClass

public val `com_calrotro_subscriptions_impl_ui_SubscriptionsWebViewActivity_Injector_reference`:
    KClass<SubscriptionsWebViewActivity_Injector> = SubscriptionsWebViewActivity_Injector::class

/**
 * Scope index 0 is the only one listed, so the injector joins ActivityScope alone.
 */
public val `com_calrotro_subscriptions_impl_ui_SubscriptionsWebViewActivity_Injector_scope0`: KClass<ActivityScope> =
    ActivityScope::class
