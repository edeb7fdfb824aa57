/*
 * Pairs the PproBillingParameterPlugin survey multibinding module with AppScope through two
 * top-level KClass values, so this survey parameter is tied to the application-wide scope rather
 * than a view or activity scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.survey.PproBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_12c7db90
import kotlin.reflect.KClass

/**
 * The registered module class. Its name keeps the hash segment 12c7db90 exactly.
 */
public val `com_calrotro_subscriptions_impl_survey_PproBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_12c7db90_reference`:
    KClass<PproBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_12c7db90> =
        PproBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_12c7db90::class

/**
 * AppScope is the first scope, index 0, paired with the reference above.
 */
public val `com_calrotro_subscriptions_impl_survey_PproBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_12c7db90_scope0`:
    KClass<AppScope> = AppScope::class
