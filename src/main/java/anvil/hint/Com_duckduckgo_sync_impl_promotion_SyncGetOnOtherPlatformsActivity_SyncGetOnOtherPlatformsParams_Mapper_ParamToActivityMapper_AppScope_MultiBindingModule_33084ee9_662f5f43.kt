/*
 * Places a reference to an imported multibinding module class beside one to AppScope, forming a
 * matched pair of constant KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_33084ee9
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_promotion_SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_33084ee9_reference:
    KClass<SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_33084ee9>
        =
        SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_33084ee9::class

/**
 * This name repeats the _reference prefix through its final 33084ee9 segment, keeping the pair
 * distinct from every other pair in the package.
 */
public val com_calrotro_sync_impl_promotion_SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_33084ee9_scope0:
    KClass<AppScope>
        = AppScope::class
