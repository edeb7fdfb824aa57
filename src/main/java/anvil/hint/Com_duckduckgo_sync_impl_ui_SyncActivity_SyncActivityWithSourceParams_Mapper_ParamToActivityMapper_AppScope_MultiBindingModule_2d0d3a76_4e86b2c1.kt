/*
 * Pairs
 * SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2d0d3a76
 * with AppScope through two public KClass constants in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2d0d3a76
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2d0d3a76_reference: KClass<SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2d0d3a76>
    = SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2d0d3a76::class

/**
 * This is the same AppScope as the empty-params mapper entry, so both SyncActivity mapper entries
 * here are recorded at one scope.
 */
public val com_calrotro_sync_impl_ui_SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2d0d3a76_scope0: KClass<AppScope> = AppScope::class
