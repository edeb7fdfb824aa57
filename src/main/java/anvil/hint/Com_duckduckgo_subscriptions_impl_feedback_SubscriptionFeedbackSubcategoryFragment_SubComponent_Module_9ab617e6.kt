/*
 * Exposes the subcategory fragment's subcomponent module and ActivityScope as two public top-level
 * KClass values in the package Anvil reads hints from; nothing is computed at runtime.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubcategoryFragment_SubComponent_Module
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubcategoryFragment_SubComponent_Module_reference: KClass<SubscriptionFeedbackSubcategoryFragment_SubComponent_Module> =
    SubscriptionFeedbackSubcategoryFragment_SubComponent_Module::class

/**
 * Shares its name prefix with the reference above, which pairs the two values, and names
 * ActivityScope as the module's single scope.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubcategoryFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
