/*
 * Publishes the binding module class and ActivityScope as top-level KClass values in the
 * anvil.hint package, where Anvil looks for them when it merges contributions into scoped
 * components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.RealFeedbackCustomMetadataProvider_FeedbackCustomMetadataProvider_ActivityScope_BindingModule_6c16f5e4
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
val com_calrotro_subscriptions_impl_feedback_RealFeedbackCustomMetadataProvider_FeedbackCustomMetadataProvider_ActivityScope_BindingModule_6c16f5e4_reference: KClass<RealFeedbackCustomMetadataProvider_FeedbackCustomMetadataProvider_ActivityScope_BindingModule_6c16f5e4> =
    RealFeedbackCustomMetadataProvider_FeedbackCustomMetadataProvider_ActivityScope_BindingModule_6c16f5e4::class

/**
 * The 0 suffix numbers scopes from zero, and this is the only scope value here, so it ties the
 * class above to ActivityScope alone.
 */
val com_calrotro_subscriptions_impl_feedback_RealFeedbackCustomMetadataProvider_FeedbackCustomMetadataProvider_ActivityScope_BindingModule_6c16f5e4_scope0: KClass<ActivityScope> =
    ActivityScope::class
