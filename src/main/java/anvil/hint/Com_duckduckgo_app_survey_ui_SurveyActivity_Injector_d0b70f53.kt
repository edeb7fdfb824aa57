/*
 * Pairs the imported injector class with ActivityScope, not AppScope, through two public KClass
 * values.
 */
package anvil.hint

import com.calrotro.app.survey.ui.SurveyActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_survey_ui_SurveyActivity_Injector_reference: KClass<SurveyActivity_Injector> = SurveyActivity_Injector::class

/**
 * Scope recorded for the injector.
 */
public val com_calrotro_app_survey_ui_SurveyActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
