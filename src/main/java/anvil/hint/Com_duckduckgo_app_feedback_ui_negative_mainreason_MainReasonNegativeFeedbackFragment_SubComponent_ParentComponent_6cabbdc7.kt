/*
 * Lets Anvil find the ParentComponent nested in MainReasonNegativeFeedbackFragment_SubComponent
 * and place it under ActivityScope.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent interface rather than to the subcomponent.
 */
val com_calrotro_app_feedback_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponent_ParentComponent_reference: KClass<MainReasonNegativeFeedbackFragment_SubComponent.ParentComponent> =
    MainReasonNegativeFeedbackFragment_SubComponent.ParentComponent::class

/**
 * Matches the scope given in the hint for MainReasonNegativeFeedbackFragment_SubComponent_Module.
 */
val com_calrotro_app_feedback_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
