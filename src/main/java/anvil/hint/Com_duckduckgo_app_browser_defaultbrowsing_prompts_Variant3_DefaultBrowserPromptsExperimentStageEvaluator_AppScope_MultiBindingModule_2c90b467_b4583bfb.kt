/*
 * Pairs the Variant3 module class with AppScope as two top-level class references, matching the
 * other variant files.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.Variant3_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_2c90b467
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared KClass type pins this value to the Variant3 module class; pointing it at another
 * class fails to compile.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_Variant3_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_2c90b467_reference: KClass<Variant3_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_2c90b467> = Variant3_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_2c90b467::class

/**
 * Ends the pair with the same AppScope class that every file in this package names.
 */
val com_calrotro_app_browser_defaultbrowsing_prompts_Variant3_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_2c90b467_scope0: KClass<AppScope> = AppScope::class
