/*
 * Names the module to contribute and the scope it goes under, as a pair that Anvil reads when it
 * scans the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The shared name prefix pairs this reference with the scope value below.
 */
val com_calrotro_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponent_Module_reference: KClass<BrokenSiteNegativeFeedbackFragment_SubComponent_Module> =
    BrokenSiteNegativeFeedbackFragment_SubComponent_Module::class

/**
 * The index 0 in the name marks the first scope, and this hint lists only that one.
 */
val com_calrotro_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
