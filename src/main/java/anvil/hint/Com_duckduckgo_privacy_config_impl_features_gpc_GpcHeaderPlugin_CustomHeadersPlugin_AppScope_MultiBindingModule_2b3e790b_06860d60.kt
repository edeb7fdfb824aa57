/*
 * Lists the custom-headers plugin multibinding module together with AppScope as a pair of class
 * references that Anvil reads from this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.gpc.GpcHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_2b3e790b
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_gpc_GpcHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_2b3e790b_reference: KClass<GpcHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_2b3e790b> = GpcHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_2b3e790b::class

/**
 * The 0 suffix numbers the scope entry, and this module is tied to AppScope alone.
 */
public val com_calrotro_privacy_config_impl_features_gpc_GpcHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_2b3e790b_scope0: KClass<AppScope> = AppScope::class
