/*
 * Exposes two public top-level KClass values in the anvil.hint package: a reference to the survey
 * multibinding module class and its scope, AppScope, for tools that read this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.survey.PproStatusParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_cde8d836
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_survey_PproStatusParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_cde8d836_reference: KClass<PproStatusParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_cde8d836> =
    PproStatusParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_cde8d836::class

/**
 * Index 0 marks the first scope, and it is the only one listed here.
 */
public val com_calrotro_subscriptions_impl_survey_PproStatusParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_cde8d836_scope0: KClass<AppScope> =
    AppScope::class
