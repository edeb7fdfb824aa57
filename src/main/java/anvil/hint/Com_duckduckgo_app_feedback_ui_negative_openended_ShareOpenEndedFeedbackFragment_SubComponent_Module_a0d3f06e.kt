/*
 * Pairs ShareOpenEndedFeedbackFragment_SubComponent_Module with ActivityScope so that Anvil can
 * discover it in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The module half of the pair, tied to the scope by its name prefix.
 */
val com_calrotro_app_feedback_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponent_Module_reference: KClass<ShareOpenEndedFeedbackFragment_SubComponent_Module> =
    ShareOpenEndedFeedbackFragment_SubComponent_Module::class

/**
 * The only scope listed, hence the index 0 in its name.
 */
val com_calrotro_app_feedback_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
