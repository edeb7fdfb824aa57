package anvil.hint

import com.calrotro.app.feedback.ui.common.FeedbackActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_feedback_ui_common_FeedbackActivity_Injector_reference: KClass<FeedbackActivity_Injector> = com.calrotro.app.feedback.ui.common.FeedbackActivity_Injector::class

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_feedback_ui_common_FeedbackActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
