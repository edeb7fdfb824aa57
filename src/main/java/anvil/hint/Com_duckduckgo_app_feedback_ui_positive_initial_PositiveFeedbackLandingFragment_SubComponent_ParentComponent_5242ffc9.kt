/*
 * Publishes two top-level class references so that Anvil's code generation can find
 * PositiveFeedbackLandingFragment_SubComponent.ParentComponent and learn the scope it is
 * contributed to.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_feedback_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_ParentComponent_reference: KClass<PositiveFeedbackLandingFragment_SubComponent.ParentComponent> = PositiveFeedbackLandingFragment_SubComponent.ParentComponent::class

/**
 * ActivityScope is the scope recorded for the ParentComponent in this hint.
 */
public val com_calrotro_app_feedback_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
