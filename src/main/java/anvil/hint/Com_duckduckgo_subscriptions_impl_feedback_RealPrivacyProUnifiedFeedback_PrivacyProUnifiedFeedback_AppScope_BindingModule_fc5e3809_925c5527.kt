/*
 * Declares the binding module class and AppScope as KClass values in anvil.hint, so that Anvil
 * merges the module into the component that carries AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.feedback.RealPrivacyProUnifiedFeedback_PrivacyProUnifiedFeedback_AppScope_BindingModule_fc5e3809
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
val com_calrotro_subscriptions_impl_feedback_RealPrivacyProUnifiedFeedback_PrivacyProUnifiedFeedback_AppScope_BindingModule_fc5e3809_reference: KClass<RealPrivacyProUnifiedFeedback_PrivacyProUnifiedFeedback_AppScope_BindingModule_fc5e3809> =
    RealPrivacyProUnifiedFeedback_PrivacyProUnifiedFeedback_AppScope_BindingModule_fc5e3809::class

/**
 * Choosing AppScope rather than ActivityScope makes the binding available from the AppScope
 * component instead of from per-activity components.
 */
val com_calrotro_subscriptions_impl_feedback_RealPrivacyProUnifiedFeedback_PrivacyProUnifiedFeedback_AppScope_BindingModule_fc5e3809_scope0: KClass<AppScope> =
    AppScope::class
