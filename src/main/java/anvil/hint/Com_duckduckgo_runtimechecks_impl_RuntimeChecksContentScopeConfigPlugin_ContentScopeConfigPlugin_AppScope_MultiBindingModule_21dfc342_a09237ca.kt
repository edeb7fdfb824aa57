/*
 * Points to the multibinding module that adds RuntimeChecksContentScopeConfigPlugin as a
 * ContentScopeConfigPlugin and pairs it with AppScope, so the plugin can be discovered among other
 * contributions in that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.runtimechecks.impl.RuntimeChecksContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_21dfc342
import kotlin.reflect.KClass

public val com_calrotro_runtimechecks_impl_RuntimeChecksContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_21dfc342_reference: KClass<RuntimeChecksContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_21dfc342> = RuntimeChecksContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_21dfc342::class

/**
 * This scope must match the one the collected plugin set lives in.
 */
public val com_calrotro_runtimechecks_impl_RuntimeChecksContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_21dfc342_scope0: KClass<AppScope> = AppScope::class
