/*
 * Holds two KClass constants, one for the ParentComponent nested in the general fragment's
 * subcomponent and one for ActivityScope, so Anvil can match the contribution to its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackGeneralFragment_SubComponent
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackGeneralFragment_SubComponent_ParentComponent_reference: KClass<SubscriptionFeedbackGeneralFragment_SubComponent.ParentComponent> =
    SubscriptionFeedbackGeneralFragment_SubComponent.ParentComponent::class

/**
 * Linked to the reference above only by the shared prefix; ActivityScope is the only scope
 * recorded for this ParentComponent.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackGeneralFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
