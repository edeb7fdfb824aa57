/*
 * Exposes the ParentComponent nested in SubscriptionFeedbackActionFragment_SubComponent, together
 * with ActivityScope, as KClass values that Anvil reads from anvil.hint to merge that type into
 * ActivityScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActionFragment_SubComponent
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActionFragment_SubComponent_ParentComponent_reference: KClass<SubscriptionFeedbackActionFragment_SubComponent.ParentComponent> =
    SubscriptionFeedbackActionFragment_SubComponent.ParentComponent::class

/**
 * The nested ParentComponent, not the subcomponent itself, is the type contributed to
 * ActivityScope.
 */
val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActionFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
