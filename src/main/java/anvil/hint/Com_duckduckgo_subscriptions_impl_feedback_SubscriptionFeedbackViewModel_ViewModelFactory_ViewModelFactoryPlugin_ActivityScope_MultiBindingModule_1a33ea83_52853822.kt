/*
 * Exposes a multibinding module that adds a view model factory plugin, together with the scope it
 * belongs to, as top-level class references in the anvil.hint package, where Anvil looks them up
 * when merging components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_1a33ea83
import kotlin.reflect.KClass

/**
 * Points at the module class; the shared name prefix with the _scope0 property ties the two into
 * one hint.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_1a33ea83_reference:
    KClass<SubscriptionFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_1a33ea83> =
    SubscriptionFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_1a33ea83::class

/**
 * Only components merged for ActivityScope receive this module.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_1a33ea83_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
