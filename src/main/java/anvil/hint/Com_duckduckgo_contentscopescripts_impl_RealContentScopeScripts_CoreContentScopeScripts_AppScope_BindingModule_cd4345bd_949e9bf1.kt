/*
 * Links the binding module for RealContentScopeScripts to AppScope by publishing both classes as
 * read-only top-level values with a common name prefix.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.RealContentScopeScripts_CoreContentScopeScripts_AppScope_BindingModule_cd4345bd
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Both values are immutable and set once, so every read gives an equal KClass.
 */
public val com_calrotro_contentscopescripts_impl_RealContentScopeScripts_CoreContentScopeScripts_AppScope_BindingModule_cd4345bd_reference: KClass<RealContentScopeScripts_CoreContentScopeScripts_AppScope_BindingModule_cd4345bd> =
    com.calrotro.contentscopescripts.impl.RealContentScopeScripts_CoreContentScopeScripts_AppScope_BindingModule_cd4345bd::class

public val com_calrotro_contentscopescripts_impl_RealContentScopeScripts_CoreContentScopeScripts_AppScope_BindingModule_cd4345bd_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
