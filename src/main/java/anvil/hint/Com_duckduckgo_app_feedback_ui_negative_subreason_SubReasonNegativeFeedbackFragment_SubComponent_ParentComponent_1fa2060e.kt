/*
 * Lets Anvil find the ParentComponent nested in SubReasonNegativeFeedbackFragment_SubComponent and
 * place it under ActivityScope.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent interface rather than at the subcomponent.
 */
val com_calrotro_app_feedback_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponent_ParentComponent_reference: KClass<SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent> =
    SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent::class

/**
 * Matches the scope given in the hint for SubReasonNegativeFeedbackFragment_SubComponent_Module.
 */
val com_calrotro_app_feedback_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
