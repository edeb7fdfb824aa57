/*
 * Pairs a binding module with the AppScope scope as two public top-level KClass values in package
 * anvil.hint. Both values share one name prefix and differ only in their _reference and _scope0
 * suffixes.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_ff9d6472
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module's class object; taking ::class creates no instance of the module.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_LastUpdatedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_ff9d6472_reference: KClass<LastUpdatedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_ff9d6472> = LastUpdatedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_ff9d6472::class

/**
 * The 0 suffix marks the first scope slot, and AppScope is the only scope listed for this module.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_LastUpdatedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_ff9d6472_scope0: KClass<AppScope> = AppScope::class
