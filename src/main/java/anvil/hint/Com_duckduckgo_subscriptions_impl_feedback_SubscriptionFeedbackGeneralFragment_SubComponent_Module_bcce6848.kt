/*
 * Publishes the general fragment's subcomponent module and ActivityScope as two public top-level
 * KClass constants that Anvil reads from this package; no code runs here.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackGeneralFragment_SubComponent_Module
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackGeneralFragment_SubComponent_Module_reference: KClass<SubscriptionFeedbackGeneralFragment_SubComponent_Module> =
    SubscriptionFeedbackGeneralFragment_SubComponent_Module::class

/**
 * The name prefix matches the reference above, and the 0 suffix marks ActivityScope as the single
 * scope listed for that module.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackGeneralFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
