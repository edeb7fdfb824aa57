/*
 * Names the imported class and AppScope in two top-level KClass properties, which Anvil joins by
 * their shared prefix to merge the class into components for AppScope.
 */
package anvil.hint

import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStoreImpl_VisualDesignExperimentDataStore_AppScope_BindingModule_b35dece0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_common_ui_experiments_visual_store_VisualDesignExperimentDataStoreImpl_VisualDesignExperimentDataStore_AppScope_BindingModule_b35dece0_reference:
    KClass<VisualDesignExperimentDataStoreImpl_VisualDesignExperimentDataStore_AppScope_BindingModule_b35dece0> =
    VisualDesignExperimentDataStoreImpl_VisualDesignExperimentDataStore_AppScope_BindingModule_b35dece0::class

/**
 * The _scope0 suffix marks this value as the scope for the reference above rather than as a second
 * reference.
 */
val com_calrotro_common_ui_experiments_visual_store_VisualDesignExperimentDataStoreImpl_VisualDesignExperimentDataStore_AppScope_BindingModule_b35dece0_scope0:
    KClass<AppScope> = AppScope::class
