/*
 * Pairs the module of AutofillSelectCredentialsDialogFragment_SubComponent with ActivityScope
 * through two read-only top-level KClass values.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The credential-selecting dialog uses the same pairing as the saving dialog's module, but refers
 * to a class in the selecting package.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_AutofillSelectCredentialsDialogFragment_SubComponent_Module_reference: KClass<AutofillSelectCredentialsDialogFragment_SubComponent_Module> =
  AutofillSelectCredentialsDialogFragment_SubComponent_Module::class

public val com_calrotro_autofill_impl_ui_credential_selecting_AutofillSelectCredentialsDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
  ActivityScope::class
