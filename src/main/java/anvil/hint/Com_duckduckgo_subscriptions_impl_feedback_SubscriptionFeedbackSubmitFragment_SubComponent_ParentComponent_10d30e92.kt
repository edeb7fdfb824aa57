/*
 * Exposes the ParentComponent nested in the submit fragment's subcomponent and ActivityScope as
 * two KClass constants, so the contribution can be matched to that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubmitFragment_SubComponent
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubmitFragment_SubComponent_ParentComponent_reference: KClass<SubscriptionFeedbackSubmitFragment_SubComponent.ParentComponent> =
    SubscriptionFeedbackSubmitFragment_SubComponent.ParentComponent::class

/**
 * The common prefix links this value to the reference above, and ActivityScope is the single scope
 * recorded for this ParentComponent.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubmitFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
