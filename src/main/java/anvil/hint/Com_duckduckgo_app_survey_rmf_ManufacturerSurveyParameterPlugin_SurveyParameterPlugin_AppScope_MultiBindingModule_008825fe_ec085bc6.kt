/*
 * Publishes the imported module class together with AppScope as two public KClass values, linked
 * only by their common name prefix.
 */
package anvil.hint

import com.calrotro.app.survey.rmf.ManufacturerSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_008825fe
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type pins this value to the module class at compile time.
 */
public val com_calrotro_app_survey_rmf_ManufacturerSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_008825fe_reference: KClass<ManufacturerSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_008825fe> = ManufacturerSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_008825fe::class

/**
 * Pairs the module with AppScope.
 */
public val com_calrotro_app_survey_rmf_ManufacturerSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_008825fe_scope0: KClass<AppScope> = AppScope::class
