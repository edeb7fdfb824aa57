/*
 * Ties the LastUsed sorter binding module to AppScope through two top-level KClass values. Their
 * names match the module's name apart from the final _reference or _scope0 suffix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_b5de2b86
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module's class object, reachable by name from package anvil.hint.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_LastUsedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_b5de2b86_reference: KClass<LastUsedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_b5de2b86> = LastUsedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_b5de2b86::class

/**
 * AppScope is the only scope entry for this module.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_LastUsedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_b5de2b86_scope0: KClass<AppScope> = AppScope::class
