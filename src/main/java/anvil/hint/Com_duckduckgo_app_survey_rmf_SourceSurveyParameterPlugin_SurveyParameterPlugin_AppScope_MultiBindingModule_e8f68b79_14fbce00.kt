/*
 * Links the imported module class to AppScope through two public KClass values declared at the top
 * level of package anvil.hint.
 */
package anvil.hint

import com.calrotro.app.survey.rmf.SourceSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e8f68b79
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module reference, and no instance is created.
 */
public val com_calrotro_app_survey_rmf_SourceSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e8f68b79_reference: KClass<SourceSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e8f68b79> = SourceSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e8f68b79::class

/**
 * Its paired scope, AppScope.
 */
public val com_calrotro_app_survey_rmf_SourceSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e8f68b79_scope0: KClass<AppScope> = AppScope::class
