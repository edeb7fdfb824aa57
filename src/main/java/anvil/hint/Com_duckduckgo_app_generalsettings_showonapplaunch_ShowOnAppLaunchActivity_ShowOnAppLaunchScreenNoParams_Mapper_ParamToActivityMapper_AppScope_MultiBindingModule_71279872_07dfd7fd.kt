/*
 * Publishes the ShowOnAppLaunchActivity screen-mapper multibinding module and AppScope as two
 * public KClass values, so its link to that scope can be read from the anvil.hint package without
 * opening the module.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_71279872
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This follows the same reference pattern as the other two screen mappers, and only the package
 * path and numeric suffix differ.
 */
public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_71279872_reference: KClass<ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_71279872> =
    ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_71279872::class

public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_71279872_scope0: KClass<AppScope> =
    AppScope::class
