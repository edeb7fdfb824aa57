/*
 * Pairs the module that binds RealNavigationHistory as InternalNavigationHistory with AppScope.
 * This gives Anvil a reference and a scope to read when it merges the binding.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.RealNavigationHistory_InternalNavigationHistory_AppScope_BindingModule_96278a6f
import kotlin.reflect.KClass

public val `com_calrotro_history_impl_RealNavigationHistory_InternalNavigationHistory_AppScope_BindingModule_96278a6f_reference`:
    KClass<RealNavigationHistory_InternalNavigationHistory_AppScope_BindingModule_96278a6f> = RealNavigationHistory_InternalNavigationHistory_AppScope_BindingModule_96278a6f::class

/**
 * AppScope is the only scope listed, so this binding is offered to that scope alone.
 */
public val `com_calrotro_history_impl_RealNavigationHistory_InternalNavigationHistory_AppScope_BindingModule_96278a6f_scope0`:
    KClass<AppScope> = AppScope::class
