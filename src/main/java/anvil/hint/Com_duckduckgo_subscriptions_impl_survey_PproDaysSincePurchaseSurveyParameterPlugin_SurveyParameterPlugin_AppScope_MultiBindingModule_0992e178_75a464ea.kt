/*
 * Pairs the PproDaysSincePurchaseSurveyParameterPlugin multibinding module with AppScope through
 * two top-level KClass values. The shared name prefix links them, and the scope matches the other
 * survey parameter hints.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.survey.PproDaysSincePurchaseSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_0992e178
import kotlin.reflect.KClass

/**
 * The registered module class. The hash segment 0992e178 in the value name must match the class
 * name.
 */
public val `com_calrotro_subscriptions_impl_survey_PproDaysSincePurchaseSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_0992e178_reference`:
    KClass<PproDaysSincePurchaseSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_0992e178> =
        PproDaysSincePurchaseSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_0992e178::class

/**
 * AppScope is the first scope, index 0, paired with the reference above.
 */
public val `com_calrotro_subscriptions_impl_survey_PproDaysSincePurchaseSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_0992e178_scope0`:
    KClass<AppScope> = AppScope::class
