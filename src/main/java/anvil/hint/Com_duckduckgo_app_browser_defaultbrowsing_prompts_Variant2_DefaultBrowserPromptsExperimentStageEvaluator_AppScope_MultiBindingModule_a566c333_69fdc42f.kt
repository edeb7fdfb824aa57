/*
 * Pairs the Variant2 module class with AppScope as two top-level class references, laid out like
 * the other variant files.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.Variant2_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_a566c333
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds just a class literal; reading it creates no instance of the module and runs none of its
 * code.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_Variant2_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_a566c333_reference: KClass<Variant2_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_a566c333> = Variant2_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_a566c333::class

/**
 * Names AppScope for the reference above; renaming the prefix of one value means renaming the
 * other as well.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_Variant2_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_a566c333_scope0: KClass<AppScope> = AppScope::class
