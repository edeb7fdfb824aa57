/*
 * Exposes the imported module class and AppScope as a pair of public top-level KClass constants in
 * package anvil.hint.
 */
package anvil.hint

import com.calrotro.app.survey.rmf.ModelSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_65747b4f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Module side of the pair, held as a class literal.
 */
public val com_calrotro_app_survey_rmf_ModelSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_65747b4f_reference: KClass<ModelSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_65747b4f> = ModelSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_65747b4f::class

/**
 * Scope side of the pair, which is AppScope here.
 */
public val com_calrotro_app_survey_rmf_ModelSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_65747b4f_scope0: KClass<AppScope> = AppScope::class
