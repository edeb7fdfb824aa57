/*
 * Publishes the submit fragment's subcomponent module and ActivityScope as two public top-level
 * KClass constants that Anvil pairs by name; the file holds no logic.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubmitFragment_SubComponent_Module
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubmitFragment_SubComponent_Module_reference: KClass<SubscriptionFeedbackSubmitFragment_SubComponent_Module> =
    SubscriptionFeedbackSubmitFragment_SubComponent_Module::class

/**
 * Paired with the reference above by the shared name prefix, this names ActivityScope as the
 * module's only listed scope.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubmitFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
