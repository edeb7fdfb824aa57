/*
 * Gives Anvil the module that binds RealNavigationHistory as NavigationHistory, and the AppScope
 * it merges into.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.RealNavigationHistory_NavigationHistory_AppScope_BindingModule_bfe7699a
import kotlin.reflect.KClass

/**
 * Shares its name prefix with the scope0 property below, and that prefix is how the two values
 * line up.
 */
public val `com_calrotro_history_impl_RealNavigationHistory_NavigationHistory_AppScope_BindingModule_bfe7699a_reference`:
    KClass<RealNavigationHistory_NavigationHistory_AppScope_BindingModule_bfe7699a> = RealNavigationHistory_NavigationHistory_AppScope_BindingModule_bfe7699a::class

public val `com_calrotro_history_impl_RealNavigationHistory_NavigationHistory_AppScope_BindingModule_bfe7699a_scope0`:
    KClass<AppScope> = AppScope::class
