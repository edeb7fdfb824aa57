/*
 * Records the imported class and AppScope as a pair of top-level KClass values, which Anvil
 * matches by the name prefix before _reference and _scope0.
 */
package anvil.hint

import com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_common_ui_experiments_visual_ExperimentalUIThemingFeature_ProxyModule_reference:
    KClass<ExperimentalUIThemingFeature_ProxyModule> = ExperimentalUIThemingFeature_ProxyModule::class

val com_calrotro_common_ui_experiments_visual_ExperimentalUIThemingFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
