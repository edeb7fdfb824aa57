/*
 * Publishes two public top-level KClass constants, the category fragment's subcomponent module and
 * ActivityScope, that Anvil finds in this package to pair them; the file holds no logic.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackCategoryFragment_SubComponent_Module
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackCategoryFragment_SubComponent_Module_reference: KClass<SubscriptionFeedbackCategoryFragment_SubComponent_Module> =
    SubscriptionFeedbackCategoryFragment_SubComponent_Module::class

/**
 * The shared name prefix pairs this value with the reference above, and ActivityScope is the only
 * scope given for that module.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackCategoryFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
