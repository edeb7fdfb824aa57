/*
 * Pairs the binding module for RealGpc with AppScope so that Anvil can bind it into components of
 * that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.gpc.RealGpc_Gpc_AppScope_BindingModule_ae82cdab
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_gpc_RealGpc_Gpc_AppScope_BindingModule_ae82cdab_reference: KClass<RealGpc_Gpc_AppScope_BindingModule_ae82cdab> = RealGpc_Gpc_AppScope_BindingModule_ae82cdab::class

/**
 * Only components merged for AppScope pick up this module.
 */
public val com_calrotro_privacy_config_impl_features_gpc_RealGpc_Gpc_AppScope_BindingModule_ae82cdab_scope0: KClass<AppScope> = AppScope::class
