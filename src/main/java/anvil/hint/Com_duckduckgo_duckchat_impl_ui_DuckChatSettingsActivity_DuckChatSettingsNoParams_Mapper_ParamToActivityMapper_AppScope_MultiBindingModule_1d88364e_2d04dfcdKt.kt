/*
 * Declares two public KClass constants that tie the settings activity's param-to-activity mapper
 * multibinding module to AppScope. Anvil scans this shared package for such pairs and adds the
 * module to components of that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_1d88364e
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_1d88364e_reference:
    KClass<DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_1d88364e> =
  DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_1d88364e::class

/**
 * This scope is AppScope, unlike the injector hints, which use ActivityScope. It is read together
 * with the reference above as one hint.
 */
public val com_calrotro_duckchat_impl_ui_DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_1d88364e_scope0:
    KClass<AppScope> = AppScope::class
