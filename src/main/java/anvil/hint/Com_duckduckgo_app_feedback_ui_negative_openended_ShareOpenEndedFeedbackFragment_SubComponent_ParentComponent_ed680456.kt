/*
 * Lets Anvil find the ParentComponent nested in ShareOpenEndedFeedbackFragment_SubComponent and
 * attach it under ActivityScope.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent interface, not to the subcomponent class.
 */
val com_calrotro_app_feedback_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponent_ParentComponent_reference: KClass<ShareOpenEndedFeedbackFragment_SubComponent.ParentComponent> =
    ShareOpenEndedFeedbackFragment_SubComponent.ParentComponent::class

/**
 * Uses the same scope as the ShareOpenEndedFeedbackFragment_SubComponent_Module hint.
 */
val com_calrotro_app_feedback_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
