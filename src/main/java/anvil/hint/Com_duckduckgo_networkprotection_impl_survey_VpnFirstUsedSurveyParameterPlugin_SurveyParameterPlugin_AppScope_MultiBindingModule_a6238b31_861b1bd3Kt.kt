/*
 * Marks one multibinding module as belonging to AppScope by publishing both class references as
 * public top-level constants that share a name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.survey.VpnFirstUsedSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_a6238b31
import kotlin.reflect.KClass

/**
 * The module's KClass; the constant's declared type fixes it to exactly that class.
 */
public val com_calrotro_networkprotection_impl_survey_VpnFirstUsedSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_a6238b31_reference: KClass<VpnFirstUsedSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_a6238b31> =
    VpnFirstUsedSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_a6238b31::class

/**
 * AppScope, recorded as scope 0 and the only scope for this module.
 */
public val com_calrotro_networkprotection_impl_survey_VpnFirstUsedSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_a6238b31_scope0: KClass<AppScope> =
    AppScope::class
