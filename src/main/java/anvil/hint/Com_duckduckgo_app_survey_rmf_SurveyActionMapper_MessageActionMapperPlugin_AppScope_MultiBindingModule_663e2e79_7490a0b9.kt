/*
 * Ties the imported module class to AppScope, the same scope as the survey parameter entries,
 * through two public KClass values.
 */
package anvil.hint

import com.calrotro.app.survey.rmf.SurveyActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_663e2e79
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class literal of the module.
 */
public val com_calrotro_app_survey_rmf_SurveyActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_663e2e79_reference: KClass<SurveyActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_663e2e79> = SurveyActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_663e2e79::class

/**
 * AppScope, matching the other app-wide entries.
 */
public val com_calrotro_app_survey_rmf_SurveyActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_663e2e79_scope0: KClass<AppScope> = AppScope::class
