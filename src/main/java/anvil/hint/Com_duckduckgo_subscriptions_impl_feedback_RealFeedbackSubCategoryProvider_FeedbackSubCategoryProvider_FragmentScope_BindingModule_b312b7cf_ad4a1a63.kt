/*
 * Lists the binding module class and FragmentScope as top-level KClass values in anvil.hint, the
 * package Anvil searches for contributions, so that the module is merged into components of that
 * scope.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.subscriptions.impl.feedback.RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf
import kotlin.reflect.KClass

// Anvil hint: the contributed class and the scope it is contributed to.
val com_calrotro_subscriptions_impl_feedback_RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf_reference: KClass<RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf> =
    RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf::class

/**
 * FragmentScope here, unlike the ActivityScope values in the neighbouring hints, places this
 * binding in components annotated with FragmentScope.
 */
val com_calrotro_subscriptions_impl_feedback_RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf_scope0: KClass<FragmentScope> =
    FragmentScope::class
