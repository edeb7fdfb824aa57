/*
 * Exposes the binding module for RealHttps and the AppScope scope it belongs to, so that Anvil can
 * look them up in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.https.RealHttps_Https_AppScope_BindingModule_52ef2f38
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_https_RealHttps_Https_AppScope_BindingModule_52ef2f38_reference: KClass<RealHttps_Https_AppScope_BindingModule_52ef2f38> = RealHttps_Https_AppScope_BindingModule_52ef2f38::class

/**
 * This is the only scope entry for the module.
 */
public val com_calrotro_privacy_config_impl_features_https_RealHttps_Https_AppScope_BindingModule_52ef2f38_scope0: KClass<AppScope> = AppScope::class
