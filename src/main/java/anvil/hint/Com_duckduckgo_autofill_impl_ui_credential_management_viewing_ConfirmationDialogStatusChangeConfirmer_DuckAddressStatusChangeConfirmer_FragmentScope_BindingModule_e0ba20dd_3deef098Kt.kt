/*
 * Pairs a binding module class with the FragmentScope annotation class through two public
 * top-level values. The shared name prefix, ending in _reference and _scope0, is the only thing
 * that links them, and no code in this file reads either value.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Holds the module's KClass and nothing else, so renaming or moving that class breaks compilation
 * here rather than at run time.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd_reference: KClass<ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd> =
    ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd::class

/**
 * Scope partner of the value above. Only a scope0 entry exists, so this module is paired with
 * exactly one scope.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd_scope0: KClass<FragmentScope> =
    FragmentScope::class
