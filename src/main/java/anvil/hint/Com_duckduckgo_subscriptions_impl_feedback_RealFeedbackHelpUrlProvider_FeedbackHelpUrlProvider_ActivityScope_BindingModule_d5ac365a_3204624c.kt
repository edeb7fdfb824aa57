/*
 * Records that the binding module class is contributed to ActivityScope, as two KClass values that
 * Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.RealFeedbackHelpUrlProvider_FeedbackHelpUrlProvider_ActivityScope_BindingModule_d5ac365a
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
val com_calrotro_subscriptions_impl_feedback_RealFeedbackHelpUrlProvider_FeedbackHelpUrlProvider_ActivityScope_BindingModule_d5ac365a_reference: KClass<RealFeedbackHelpUrlProvider_FeedbackHelpUrlProvider_ActivityScope_BindingModule_d5ac365a> =
    RealFeedbackHelpUrlProvider_FeedbackHelpUrlProvider_ActivityScope_BindingModule_d5ac365a::class

/**
 * This is the only scope value here, so the module is contributed to ActivityScope and to no other
 * scope.
 */
val com_calrotro_subscriptions_impl_feedback_RealFeedbackHelpUrlProvider_FeedbackHelpUrlProvider_ActivityScope_BindingModule_d5ac365a_scope0: KClass<ActivityScope> =
    ActivityScope::class
