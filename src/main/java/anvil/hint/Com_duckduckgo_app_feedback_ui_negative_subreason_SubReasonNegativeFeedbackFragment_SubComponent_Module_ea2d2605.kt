/*
 * Pairs SubReasonNegativeFeedbackFragment_SubComponent_Module with ActivityScope so that Anvil can
 * find it in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference half of the pair, matched to the scope by its shared name prefix.
 */
val com_calrotro_app_feedback_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponent_Module_reference: KClass<SubReasonNegativeFeedbackFragment_SubComponent_Module> =
    SubReasonNegativeFeedbackFragment_SubComponent_Module::class

/**
 * Index 0 marks the first scope, and only one is listed.
 */
val com_calrotro_app_feedback_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
