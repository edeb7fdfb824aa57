/*
 * Publishes the GeneralSettingsActivity screen-mapper multibinding module and AppScope as a pair
 * of public KClass values, using the same reference and scope0 naming as the other files in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.app.generalsettings.GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_94af57a9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the module's full package path with dots turned into underscores, followed by
 * _reference.
 */
public val com_calrotro_app_generalsettings_GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_94af57a9_reference: KClass<GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_94af57a9> =
    GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_94af57a9::class

public val com_calrotro_app_generalsettings_GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_94af57a9_scope0: KClass<AppScope> =
    AppScope::class
