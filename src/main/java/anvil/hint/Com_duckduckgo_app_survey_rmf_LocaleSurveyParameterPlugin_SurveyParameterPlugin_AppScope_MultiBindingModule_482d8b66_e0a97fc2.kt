/*
 * Holds two public top-level KClass values that name the imported module class and AppScope, the
 * scope that module is associated with.
 */
package anvil.hint

import com.calrotro.app.survey.rmf.LocaleSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_482d8b66
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A plain class literal, so nothing is instantiated.
 */
public val com_calrotro_app_survey_rmf_LocaleSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_482d8b66_reference: KClass<LocaleSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_482d8b66> = LocaleSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_482d8b66::class

/**
 * Only one scope, index 0, is listed.
 */
public val com_calrotro_app_survey_rmf_LocaleSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_482d8b66_scope0: KClass<AppScope> = AppScope::class
