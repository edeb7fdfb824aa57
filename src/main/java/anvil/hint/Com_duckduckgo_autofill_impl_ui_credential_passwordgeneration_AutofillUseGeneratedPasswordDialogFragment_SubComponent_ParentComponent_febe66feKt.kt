/*
 * Links the nested ParentComponent type of the dialog-fragment subcomponent to ActivityScope. It
 * uses the same two-value shape as the module pairing in the previous file.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent interface through its outer class, so moving that nesting
 * changes this reference.
 */
public val com_calrotro_autofill_impl_ui_credential_passwordgeneration_AutofillUseGeneratedPasswordDialogFragment_SubComponent_ParentComponent_reference: KClass<AutofillUseGeneratedPasswordDialogFragment_SubComponent.ParentComponent> =
    AutofillUseGeneratedPasswordDialogFragment_SubComponent.ParentComponent::class

/**
 * Matches the scope declared for the subcomponent module, so both sides of the parent link resolve
 * at activity level.
 */
public val com_calrotro_autofill_impl_ui_credential_passwordgeneration_AutofillUseGeneratedPasswordDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
