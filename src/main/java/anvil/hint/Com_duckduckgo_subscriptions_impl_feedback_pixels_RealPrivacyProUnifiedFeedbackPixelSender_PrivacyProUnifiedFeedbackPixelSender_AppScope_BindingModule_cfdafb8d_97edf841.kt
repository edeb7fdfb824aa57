/*
 * Declares a binding module for a feedback pixel sender, plus its scope, as two class references
 * that Anvil reads from the anvil.hint package to decide which component includes the binding.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.feedback.pixels.RealPrivacyProUnifiedFeedbackPixelSender_PrivacyProUnifiedFeedbackPixelSender_AppScope_BindingModule_cfdafb8d
import kotlin.reflect.KClass

/**
 * Module class reference; renaming the prefix would separate it from its matching _scope0 entry.
 */
public val com_calrotro_subscriptions_impl_feedback_pixels_RealPrivacyProUnifiedFeedbackPixelSender_PrivacyProUnifiedFeedbackPixelSender_AppScope_BindingModule_cfdafb8d_reference:
    KClass<RealPrivacyProUnifiedFeedbackPixelSender_PrivacyProUnifiedFeedbackPixelSender_AppScope_BindingModule_cfdafb8d> =
    RealPrivacyProUnifiedFeedbackPixelSender_PrivacyProUnifiedFeedbackPixelSender_AppScope_BindingModule_cfdafb8d::class

/**
 * AppScope places the binding in the application-wide component, so one sender serves every
 * activity.
 */
public val com_calrotro_subscriptions_impl_feedback_pixels_RealPrivacyProUnifiedFeedbackPixelSender_PrivacyProUnifiedFeedbackPixelSender_AppScope_BindingModule_cfdafb8d_scope0:
    KClass<AppScope> =
    AppScope::class
