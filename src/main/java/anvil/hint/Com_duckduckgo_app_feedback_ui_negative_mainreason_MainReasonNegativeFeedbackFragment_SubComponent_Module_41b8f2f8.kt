/*
 * Pairs MainReasonNegativeFeedbackFragment_SubComponent_Module with ActivityScope so that Anvil
 * can find it in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference half of the pair, linked to the scope value by its shared name prefix.
 */
val com_calrotro_app_feedback_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponent_Module_reference: KClass<MainReasonNegativeFeedbackFragment_SubComponent_Module> =
    MainReasonNegativeFeedbackFragment_SubComponent_Module::class

/**
 * Index 0 marks the first scope, and this hint lists just one.
 */
val com_calrotro_app_feedback_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
