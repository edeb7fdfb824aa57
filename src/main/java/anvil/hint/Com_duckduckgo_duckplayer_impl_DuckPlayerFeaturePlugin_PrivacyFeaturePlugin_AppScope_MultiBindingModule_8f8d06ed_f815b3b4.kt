/*
 * Exposes a multibinding module class and the AppScope class as top-level KClass values, tied
 * together by a common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.DuckPlayerFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f8d06ed
import kotlin.reflect.KClass

/**
 * Only the class object is held here; no instance of the module is created.
 */
public val com_calrotro_duckplayer_impl_DuckPlayerFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f8d06ed_reference: KClass<DuckPlayerFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f8d06ed> = DuckPlayerFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f8d06ed::class

public val com_calrotro_duckplayer_impl_DuckPlayerFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f8d06ed_scope0: KClass<AppScope> = AppScope::class
