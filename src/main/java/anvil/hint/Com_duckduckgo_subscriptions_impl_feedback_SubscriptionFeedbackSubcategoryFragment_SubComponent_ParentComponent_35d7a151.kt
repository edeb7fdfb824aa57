/*
 * Records, as two KClass constants, the ParentComponent nested in the subcategory fragment's
 * subcomponent and the ActivityScope it is contributed to; the file has no other content.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubcategoryFragment_SubComponent
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubcategoryFragment_SubComponent_ParentComponent_reference: KClass<SubscriptionFeedbackSubcategoryFragment_SubComponent.ParentComponent> =
    SubscriptionFeedbackSubcategoryFragment_SubComponent.ParentComponent::class

/**
 * The matching prefix ties this scope to the ParentComponent reference above, and ActivityScope is
 * the one scope given for it.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubcategoryFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
