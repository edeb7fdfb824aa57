/*
 * Points Anvil, through KClass values in anvil.hint, at the fragment subcomponent's Module class
 * and at the ActivityScope it is contributed to.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActionFragment_SubComponent_Module
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActionFragment_SubComponent_Module_reference: KClass<SubscriptionFeedbackActionFragment_SubComponent_Module> =
    SubscriptionFeedbackActionFragment_SubComponent_Module::class

/**
 * ActivityScope here, not FragmentScope, places this module in ActivityScope components.
 */
val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActionFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
