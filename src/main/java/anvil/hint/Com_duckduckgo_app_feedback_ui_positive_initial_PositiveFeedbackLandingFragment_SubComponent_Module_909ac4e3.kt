/*
 * Pairs PositiveFeedbackLandingFragment_SubComponent_Module with ActivityScope so that Anvil can
 * discover it in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The module half of the pair, linked to the scope by its name prefix.
 */
val com_calrotro_app_feedback_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_Module_reference: KClass<PositiveFeedbackLandingFragment_SubComponent_Module> =
    PositiveFeedbackLandingFragment_SubComponent_Module::class

/**
 * The single scope listed, hence the index 0 in its name.
 */
val com_calrotro_app_feedback_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
