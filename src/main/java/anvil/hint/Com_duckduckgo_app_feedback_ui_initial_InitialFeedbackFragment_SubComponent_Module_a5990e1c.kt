package anvil.hint

import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_feedback_ui_initial_InitialFeedbackFragment_SubComponent_Module_reference: KClass<InitialFeedbackFragment_SubComponent_Module> = com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent_Module::class

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_feedback_ui_initial_InitialFeedbackFragment_SubComponent_Module_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
