/*
 * Pairs the binding module for the in-memory saved-logins monitor with AppScope. That is the
 * widest scope in this document, not the fragment or activity level, and the pair is expressed as
 * two public class references sharing a prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor_AutomaticSavedLoginsMonitor_AppScope_BindingModule_79fa6ddd
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class literal of the monitor's binding module. It carries no state itself, whatever the monitor
 * keeps in memory.
 */
public val com_calrotro_autofill_impl_ui_credential_passwordgeneration_InMemoryAutoSavedLoginsMonitor_AutomaticSavedLoginsMonitor_AppScope_BindingModule_79fa6ddd_reference: KClass<InMemoryAutoSavedLoginsMonitor_AutomaticSavedLoginsMonitor_AppScope_BindingModule_79fa6ddd> =
    InMemoryAutoSavedLoginsMonitor_AutomaticSavedLoginsMonitor_AppScope_BindingModule_79fa6ddd::class

/**
 * AppScope partner. A single scope0 entry means one scope only.
 */
public val com_calrotro_autofill_impl_ui_credential_passwordgeneration_InMemoryAutoSavedLoginsMonitor_AutomaticSavedLoginsMonitor_AppScope_BindingModule_79fa6ddd_scope0: KClass<AppScope> =
    AppScope::class
