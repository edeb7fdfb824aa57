/*
 * Pairs the ParamToActivityMapper multibinding module for the about screen's AboutScreenNoParams
 * case with AppScope. The mapper is listed under AppScope even though the class it maps to is an
 * activity, while that activity's injector uses ActivityScope.
 */
package anvil.hint

import com.calrotro.app.about.AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_fe2e4b83
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_about_AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_fe2e4b83_reference:
    KClass<AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_fe2e4b83> =
        com.calrotro.app.about.AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_fe2e4b83::class

public val com_calrotro_app_about_AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_fe2e4b83_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
