/*
 * Pairs the PproDaysUntilExpirySurveyParameterPlugin multibinding module with AppScope through two
 * top-level KClass values, linked by their shared name prefix like the other survey parameter
 * hints.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.survey.PproDaysUntilExpirySurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_d6d95965
import kotlin.reflect.KClass

/**
 * The registered module class. The hash segment d6d95965 in the value name must match the class
 * name.
 */
public val `com_calrotro_subscriptions_impl_survey_PproDaysUntilExpirySurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_d6d95965_reference`:
    KClass<PproDaysUntilExpirySurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_d6d95965> =
        PproDaysUntilExpirySurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_d6d95965::class

/**
 * AppScope is the first scope, index 0, paired with the reference above, declared on one line.
 */
public val `com_calrotro_subscriptions_impl_survey_PproDaysUntilExpirySurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_d6d95965_scope0`: KClass<AppScope> = AppScope::class
