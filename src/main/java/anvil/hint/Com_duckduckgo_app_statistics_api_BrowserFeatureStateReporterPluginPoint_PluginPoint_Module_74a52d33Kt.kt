/*
 * Gives Anvil a classpath hint: the plugin point module's KClass and the AppScope KClass, named
 * with a shared prefix and the suffixes _reference and _scope0.
 */
package anvil.hint

import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_api_BrowserFeatureStateReporterPluginPoint_PluginPoint_Module_reference: KClass<BrowserFeatureStateReporterPluginPoint_PluginPoint_Module> =
    BrowserFeatureStateReporterPluginPoint_PluginPoint_Module::class

public val com_calrotro_app_statistics_api_BrowserFeatureStateReporterPluginPoint_PluginPoint_Module_scope0:
        KClass<AppScope> = AppScope::class
