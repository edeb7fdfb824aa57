/*
 * Ties the imported module class to ActivityScope, the same scope as the injector entry, through
 * two public top-level KClass values.
 */
package anvil.hint

import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cf86e036
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Typed to the exact module class, so moving or renaming it breaks this file.
 */
public val com_calrotro_app_survey_ui_SurveyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cf86e036_reference: KClass<SurveyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cf86e036> = SurveyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cf86e036::class

/**
 * ActivityScope as the module's scope.
 */
public val com_calrotro_app_survey_ui_SurveyViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cf86e036_scope0: KClass<ActivityScope> = ActivityScope::class
