/*
 * Holds the binding module class and ActivityScope as KClass values in anvil.hint, which Anvil
 * reads in order to merge that module into ActivityScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.RealSubscriptionSupportInbox_SubscriptionSupportInbox_ActivityScope_BindingModule_3fca86ad
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
val com_calrotro_subscriptions_impl_feedback_RealSubscriptionSupportInbox_SubscriptionSupportInbox_ActivityScope_BindingModule_3fca86ad_reference: KClass<RealSubscriptionSupportInbox_SubscriptionSupportInbox_ActivityScope_BindingModule_3fca86ad> =
    RealSubscriptionSupportInbox_SubscriptionSupportInbox_ActivityScope_BindingModule_3fca86ad::class

/**
 * A single scope entry, numbered 0, means the module joins ActivityScope and no other scope.
 */
val com_calrotro_subscriptions_impl_feedback_RealSubscriptionSupportInbox_SubscriptionSupportInbox_ActivityScope_BindingModule_3fca86ad_scope0: KClass<ActivityScope> =
    ActivityScope::class
