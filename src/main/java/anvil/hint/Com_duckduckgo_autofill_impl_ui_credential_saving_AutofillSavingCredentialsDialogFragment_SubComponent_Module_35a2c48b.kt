/*
 * Pairs a module class with ActivityScope through two read-only top-level KClass values that hold
 * no state and run no code beyond taking class references.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the class being paired, and _scope0 below marks its scope.
 */
public val com_calrotro_autofill_impl_ui_credential_saving_AutofillSavingCredentialsDialogFragment_SubComponent_Module_reference: KClass<AutofillSavingCredentialsDialogFragment_SubComponent_Module> =
  AutofillSavingCredentialsDialogFragment_SubComponent_Module::class

public val com_calrotro_autofill_impl_ui_credential_saving_AutofillSavingCredentialsDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
  ActivityScope::class
