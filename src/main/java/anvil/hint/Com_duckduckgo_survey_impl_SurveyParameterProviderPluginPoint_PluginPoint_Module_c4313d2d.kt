/*
 * Points Anvil at the plugin point module for SurveyParameterProviderPluginPoint and puts it in
 * AppScope, through a paired _reference and _scope0 constant.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.impl.SurveyParameterProviderPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

public val `com_calrotro_survey_impl_SurveyParameterProviderPluginPoint_PluginPoint_Module_reference`:
    KClass<SurveyParameterProviderPluginPoint_PluginPoint_Module> =
    SurveyParameterProviderPluginPoint_PluginPoint_Module::class

/**
 * AppScope makes the plugin point reachable from any part of the application graph.
 */
public val `com_calrotro_survey_impl_SurveyParameterProviderPluginPoint_PluginPoint_Module_scope0`: KClass<AppScope>
        = AppScope::class
