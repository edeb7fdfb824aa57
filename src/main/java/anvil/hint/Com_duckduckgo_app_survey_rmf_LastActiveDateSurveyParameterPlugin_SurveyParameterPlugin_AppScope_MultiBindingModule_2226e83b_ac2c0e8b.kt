/*
 * Registers nothing by itself. It only exposes the imported module class and AppScope as a matched
 * pair of public KClass constants in package anvil.hint.
 */
package anvil.hint

import com.calrotro.app.survey.rmf.LastActiveDateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_2226e83b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Its name prefix matches the _scope0 value below, marking the two as one pair.
 */
public val com_calrotro_app_survey_rmf_LastActiveDateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_2226e83b_reference: KClass<LastActiveDateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_2226e83b> = LastActiveDateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_2226e83b::class

/**
 * AppScope, the scope recorded for that module.
 */
public val com_calrotro_app_survey_rmf_LastActiveDateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_2226e83b_scope0: KClass<AppScope> = AppScope::class
