/*
 * Pairs the nested ParentComponent of AutofillSelectCredentialsDialogFragment_SubComponent with
 * ActivityScope through two read-only top-level KClass values.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_ui_credential_selecting_AutofillSelectCredentialsDialogFragment_SubComponent_ParentComponent_reference: KClass<AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent> =
  AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent::class

/**
 * This has the same scope as the module pairing above, so the subcomponent's parent and its module
 * are both paired with ActivityScope.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_AutofillSelectCredentialsDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
  ActivityScope::class
