package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_Injector
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActivity_Injector_reference: KClass<SubscriptionFeedbackActivity_Injector> =
    SubscriptionFeedbackActivity_Injector::class

/**
 * The injector for the feedback activity is merged into ActivityScope, so activity injection
 * resolves through activity components only.
 */
val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
