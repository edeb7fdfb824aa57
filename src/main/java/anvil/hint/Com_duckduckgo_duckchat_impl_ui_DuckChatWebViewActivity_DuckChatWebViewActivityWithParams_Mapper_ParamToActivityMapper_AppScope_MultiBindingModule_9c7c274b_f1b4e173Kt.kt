/*
 * Ties the web-view activity's param-to-activity mapper multibinding module to AppScope through
 * two public KClass constants that Anvil discovers in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9c7c274b
import kotlin.reflect.KClass

/**
 * As a top-level val, this compiles to a static field and getter on the file's Kt class.
 */
public val com_calrotro_duckchat_impl_ui_DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9c7c274b_reference:
    KClass<DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9c7c274b>
    =
  DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9c7c274b::class

/**
 * This uses the same AppScope as the settings activity's mapper hint.
 */
public val com_calrotro_duckchat_impl_ui_DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9c7c274b_scope0:
    KClass<AppScope> = AppScope::class
