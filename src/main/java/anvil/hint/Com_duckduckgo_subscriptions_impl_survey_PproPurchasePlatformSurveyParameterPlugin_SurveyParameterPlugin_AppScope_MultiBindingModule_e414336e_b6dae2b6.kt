/*
 * Pairs the PproPurchasePlatformSurveyParameterPlugin multibinding module with AppScope through
 * two top-level KClass values, linked by their shared name prefix like the other survey parameter
 * hints.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.survey.PproPurchasePlatformSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e414336e
import kotlin.reflect.KClass

/**
 * The registered module class. The hash segment e414336e in the value name must match the class
 * name.
 */
public val `com_calrotro_subscriptions_impl_survey_PproPurchasePlatformSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e414336e_reference`:
    KClass<PproPurchasePlatformSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e414336e> =
        PproPurchasePlatformSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e414336e::class

/**
 * AppScope is the first scope, index 0, paired with the reference above, declared on one line.
 */
public val `com_calrotro_subscriptions_impl_survey_PproPurchasePlatformSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e414336e_scope0`: KClass<AppScope> = AppScope::class
