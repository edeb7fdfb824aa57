/*
 * Exposes the imported class and AppScope as top-level KClass values, so Anvil can find the class
 * from another module and merge it into AppScope.
 */
package anvil.hint

import com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature_RemoteFeature_Store_AppScope_BindingModule_f0359391
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Renaming this property without also renaming the _scope0 property below would split the pair.
 */
val com_calrotro_common_ui_experiments_visual_ExperimentalUIThemingFeature_RemoteFeature_Store_AppScope_BindingModule_f0359391_reference:
    KClass<ExperimentalUIThemingFeature_RemoteFeature_Store_AppScope_BindingModule_f0359391> =
    ExperimentalUIThemingFeature_RemoteFeature_Store_AppScope_BindingModule_f0359391::class

val com_calrotro_common_ui_experiments_visual_ExperimentalUIThemingFeature_RemoteFeature_Store_AppScope_BindingModule_f0359391_scope0:
    KClass<AppScope> = AppScope::class
