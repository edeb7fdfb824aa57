/*
 * Registers a binding module for RealSurveyParameterManager as SurveyParameterManager under
 * AppScope, so Anvil can merge it into AppScope components through this reference and scope pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.impl.RealSurveyParameterManager_SurveyParameterManager_AppScope_BindingModule_5d47a9a3
import kotlin.reflect.KClass

/**
 * The module referenced here holds a single binding rather than a multibinding, so a second
 * contribution for the same type in AppScope would clash.
 */
public val `com_calrotro_survey_impl_RealSurveyParameterManager_SurveyParameterManager_AppScope_BindingModule_5d47a9a3_reference`:
    KClass<RealSurveyParameterManager_SurveyParameterManager_AppScope_BindingModule_5d47a9a3> =
    RealSurveyParameterManager_SurveyParameterManager_AppScope_BindingModule_5d47a9a3::class

public val `com_calrotro_survey_impl_RealSurveyParameterManager_SurveyParameterManager_AppScope_BindingModule_5d47a9a3_scope0`:
    KClass<AppScope> = AppScope::class
