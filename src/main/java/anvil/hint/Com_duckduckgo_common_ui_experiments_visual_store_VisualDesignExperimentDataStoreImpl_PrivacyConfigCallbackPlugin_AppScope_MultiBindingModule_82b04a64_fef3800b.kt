/*
 * Holds a class reference and its scope, AppScope, as top-level properties that Anvil scans in the
 * anvil.hint package to merge the referenced class into AppScope components.
 */
package anvil.hint

import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStoreImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_82b04a64
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type is the KClass of the imported class itself, so the import must resolve or this file
 * fails to compile.
 */
val com_calrotro_common_ui_experiments_visual_store_VisualDesignExperimentDataStoreImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_82b04a64_reference:
    KClass<VisualDesignExperimentDataStoreImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_82b04a64> =
    VisualDesignExperimentDataStoreImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_82b04a64::class

val com_calrotro_common_ui_experiments_visual_store_VisualDesignExperimentDataStoreImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_82b04a64_scope0:
    KClass<AppScope> = AppScope::class
