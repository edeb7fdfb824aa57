/*
 * Pairs
 * SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_74a6ef6b
 * with AppScope through two public KClass constants in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_74a6ef6b
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_74a6ef6b_reference: KClass<SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_74a6ef6b> = SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_74a6ef6b::class

/**
 * Unlike the ActivityScope entries, this one names AppScope. Moving it to another scope means
 * changing both the type argument and the value.
 */
public val com_calrotro_sync_impl_ui_SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_74a6ef6b_scope0: KClass<AppScope> = AppScope::class
