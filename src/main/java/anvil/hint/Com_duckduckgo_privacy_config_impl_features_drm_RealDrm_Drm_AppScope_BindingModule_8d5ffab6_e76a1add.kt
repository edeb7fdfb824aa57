/*
 * Pairs the imported module class with AppScope as two public KClass values whose names differ
 * only in their _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.drm.RealDrm_Drm_AppScope_BindingModule_8d5ffab6
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_drm_RealDrm_Drm_AppScope_BindingModule_8d5ffab6_reference:
		KClass<RealDrm_Drm_AppScope_BindingModule_8d5ffab6> =
    RealDrm_Drm_AppScope_BindingModule_8d5ffab6::class

public val com_calrotro_privacy_config_impl_features_drm_RealDrm_Drm_AppScope_BindingModule_8d5ffab6_scope0:
		KClass<AppScope> =
    AppScope::class
