/*
 * Pairs the imported class with AppScope through two top-level KClass properties that Anvil reads
 * from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ab0d6381
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_common_ui_experiments_visual_ExperimentalUIThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ab0d6381_reference:
    KClass<ExperimentalUIThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ab0d6381> =
    ExperimentalUIThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ab0d6381::class

/**
 * Only the property name ties this scope to the reference above, and the 0 suffix marks it as the
 * first scope.
 */
val com_calrotro_common_ui_experiments_visual_ExperimentalUIThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ab0d6381_scope0:
    KClass<AppScope> = AppScope::class
