/*
 * Exposes the content-scope config plugin multibinding module and AppScope as public KClass
 * constants, the pair Anvil uses to merge that module into app-scoped components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_98825bb8
import kotlin.reflect.KClass

/**
 * The KClass type argument and the assigned value must name the same class, or the assignment does
 * not compile.
 */
public val com_calrotro_duckplayer_impl_DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_98825bb8_reference:
    KClass<DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_98825bb8> =
  DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_98825bb8::class

public val com_calrotro_duckplayer_impl_DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_98825bb8_scope0:
    KClass<AppScope> = AppScope::class
