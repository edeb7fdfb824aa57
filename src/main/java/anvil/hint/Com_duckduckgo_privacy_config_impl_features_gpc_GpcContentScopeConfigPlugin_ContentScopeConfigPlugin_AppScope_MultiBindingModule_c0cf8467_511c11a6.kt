/*
 * Exposes the content-scope config plugin multibinding module and its scope as top-level KClass
 * values in the anvil.hint package, where Anvil finds contributed modules and matches them to
 * components by scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_c0cf8467
import kotlin.reflect.KClass

/**
 * Shares its name prefix with the _scope0 property below, which is how this module reference is
 * paired with its scope.
 */
public val com_calrotro_privacy_config_impl_features_gpc_GpcContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_c0cf8467_reference: KClass<GpcContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_c0cf8467> = GpcContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_c0cf8467::class

public val com_calrotro_privacy_config_impl_features_gpc_GpcContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_c0cf8467_scope0: KClass<AppScope> = AppScope::class
