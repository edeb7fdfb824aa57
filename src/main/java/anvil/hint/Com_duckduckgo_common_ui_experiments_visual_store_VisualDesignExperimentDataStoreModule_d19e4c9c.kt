/*
 * Points Anvil at the imported class and ties it to AppScope, using one name prefix for both the
 * _reference and _scope0 properties.
 */
package anvil.hint

import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStoreModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_common_ui_experiments_visual_store_VisualDesignExperimentDataStoreModule_reference:
    KClass<VisualDesignExperimentDataStoreModule> = VisualDesignExperimentDataStoreModule::class

val com_calrotro_common_ui_experiments_visual_store_VisualDesignExperimentDataStoreModule_scope0: KClass<AppScope> = AppScope::class
