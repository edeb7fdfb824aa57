package anvil.hint

import com.calrotro.app.feedback.api.FeedbackService_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_feedback_api_FeedbackService_Module_reference: KClass<FeedbackService_Module> = com.calrotro.app.feedback.api.FeedbackService_Module::class

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_feedback_api_FeedbackService_Module_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
