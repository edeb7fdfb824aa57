/*
 * Lets Anvil find the ParentComponent nested in BrokenSiteNegativeFeedbackFragment_SubComponent
 * and attach it under ActivityScope.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent interface, not at the subcomponent itself.
 */
val com_calrotro_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponent_ParentComponent_reference: KClass<BrokenSiteNegativeFeedbackFragment_SubComponent.ParentComponent> =
    BrokenSiteNegativeFeedbackFragment_SubComponent.ParentComponent::class

/**
 * Uses the same scope as the hint for BrokenSiteNegativeFeedbackFragment_SubComponent_Module.
 */
val com_calrotro_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
