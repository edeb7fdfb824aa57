/*
 * Records, as two class references, that the binding module for RealContentScopeJSReader belongs
 * to AppScope; nothing here runs logic or holds mutable state.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.RealContentScopeJSReader_ContentScopeJSReader_AppScope_BindingModule_308b65c3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_contentscopescripts_impl_RealContentScopeJSReader_ContentScopeJSReader_AppScope_BindingModule_308b65c3_reference: KClass<RealContentScopeJSReader_ContentScopeJSReader_AppScope_BindingModule_308b65c3> =
    com.calrotro.contentscopescripts.impl.RealContentScopeJSReader_ContentScopeJSReader_AppScope_BindingModule_308b65c3::class

/**
 * The scope half of the pair: the AppScope class, matched to the reference above by the shared
 * name prefix.
 */
public val com_calrotro_contentscopescripts_impl_RealContentScopeJSReader_ContentScopeJSReader_AppScope_BindingModule_308b65c3_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
