/*
 * Ties the imported module class to AppScope through two public top-level KClass values that share
 * one name prefix.
 */
package anvil.hint

import com.calrotro.app.survey.rmf.DaysInstalledSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_210a9cd7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Typed to the exact class, so renaming or moving that class breaks compilation here.
 */
public val com_calrotro_app_survey_rmf_DaysInstalledSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_210a9cd7_reference: KClass<DaysInstalledSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_210a9cd7> = DaysInstalledSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_210a9cd7::class

/**
 * The one scope recorded for the module above.
 */
public val com_calrotro_app_survey_rmf_DaysInstalledSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_210a9cd7_scope0: KClass<AppScope> = AppScope::class
