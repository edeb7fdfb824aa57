/*
 * Publishes DefaultBrowserPromptsExperimentModule and its scope as top-level values in the
 * anvil.hint package, where Anvil looks for contributions when merging AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.di.DefaultBrowserPromptsExperimentModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil pairs this value with the _scope0 value below through their shared name prefix.
 */
public val com_calrotro_app_browser_defaultbrowsing_prompts_di_DefaultBrowserPromptsExperimentModule_reference: KClass<DefaultBrowserPromptsExperimentModule> = 
    com.calrotro.app.browser.defaultbrowsing.prompts.di.DefaultBrowserPromptsExperimentModule::class

public val com_calrotro_app_browser_defaultbrowsing_prompts_di_DefaultBrowserPromptsExperimentModule_scope0: KClass<AppScope> = 
    com.calrotro.di.scopes.AppScope::class
