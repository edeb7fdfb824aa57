/*
 * Pairs a dialog-fragment subcomponent module with ActivityScope. The next file pairs that
 * subcomponent's nested ParentComponent with the same scope, so the two files should keep matching
 * scopes.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the module class itself, not to the subcomponent type, which is imported under a
 * separate name in the next file.
 */
public val com_calrotro_autofill_impl_ui_credential_passwordgeneration_AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module_reference: KClass<AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module> =
    AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module::class

/**
 * ActivityScope, the same scope used for the ParentComponent reference in the next file.
 */
public val com_calrotro_autofill_impl_ui_credential_passwordgeneration_AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
