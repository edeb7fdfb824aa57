/*
 * Connects a binding module for a SharedPreferences-backed toggle reports data store with
 * AppScope, publishing both as KClass values in anvil.hint so Anvil can include the binding in
 * merged components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.SharedPreferencesToggleReportsDataStore_ToggleReportsDataStore_AppScope_BindingModule_86d16e45
import kotlin.reflect.KClass

/**
 * Refers to the binding module class, not to the data store implementation that the module binds.
 */
public val com_calrotro_privacy_dashboard_impl_SharedPreferencesToggleReportsDataStore_ToggleReportsDataStore_AppScope_BindingModule_86d16e45_reference: KClass<SharedPreferencesToggleReportsDataStore_ToggleReportsDataStore_AppScope_BindingModule_86d16e45> =
    SharedPreferencesToggleReportsDataStore_ToggleReportsDataStore_AppScope_BindingModule_86d16e45::class

public val com_calrotro_privacy_dashboard_impl_SharedPreferencesToggleReportsDataStore_ToggleReportsDataStore_AppScope_BindingModule_86d16e45_scope0: KClass<AppScope> =
    AppScope::class
