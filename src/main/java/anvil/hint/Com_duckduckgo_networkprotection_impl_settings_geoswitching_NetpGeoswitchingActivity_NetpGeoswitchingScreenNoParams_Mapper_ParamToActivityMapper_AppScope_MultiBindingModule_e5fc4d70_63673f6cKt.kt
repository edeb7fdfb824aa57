/*
 * Registers the geo-switching activity's screen mapper multibinding module with AppScope as two
 * public KClass constants in anvil.hint for Anvil.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e5fc4d70
import kotlin.reflect.KClass

/**
 * Points at the module's class object itself, and because the class is imported here, a rename of
 * it becomes a compile error.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e5fc4d70_reference:
    KClass<NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e5fc4d70> =
    NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e5fc4d70::class

/**
 * This module is tied to AppScope, unlike the activity-level hints beside it.
 */
public val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e5fc4d70_scope0:
    KClass<AppScope> = AppScope::class
