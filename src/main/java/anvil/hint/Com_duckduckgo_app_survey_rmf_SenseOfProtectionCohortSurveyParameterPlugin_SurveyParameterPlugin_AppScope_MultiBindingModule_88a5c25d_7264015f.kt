/*
 * Pairs the imported module class with AppScope by declaring two public top-level KClass values
 * that differ only in their final suffix.
 */
package anvil.hint

import com.calrotro.app.survey.rmf.SenseOfProtectionCohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_88a5c25d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class literal of the module. Changing that class's package or name also requires updating the
 * import above.
 */
public val com_calrotro_app_survey_rmf_SenseOfProtectionCohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_88a5c25d_reference: KClass<SenseOfProtectionCohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_88a5c25d> = SenseOfProtectionCohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_88a5c25d::class

/**
 * Scope for that module, AppScope.
 */
public val com_calrotro_app_survey_rmf_SenseOfProtectionCohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_88a5c25d_scope0: KClass<AppScope> = AppScope::class
