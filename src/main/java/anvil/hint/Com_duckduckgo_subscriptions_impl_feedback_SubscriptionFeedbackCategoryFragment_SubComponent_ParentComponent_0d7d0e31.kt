/*
 * Exposes the ParentComponent type nested in the category fragment's subcomponent, together with
 * ActivityScope, as two public top-level KClass constants and nothing else.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackCategoryFragment_SubComponent
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackCategoryFragment_SubComponent_ParentComponent_reference: KClass<SubscriptionFeedbackCategoryFragment_SubComponent.ParentComponent> =
    SubscriptionFeedbackCategoryFragment_SubComponent.ParentComponent::class

/**
 * Tied to the reference above only by the common name prefix; ActivityScope is the one scope
 * listed for this ParentComponent.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackCategoryFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
