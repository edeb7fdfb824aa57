/*
 * Pairs the nested ParentComponent of AutofillSavingCredentialsDialogFragment_SubComponent with
 * ActivityScope through two read-only top-level KClass values.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_ui_credential_saving_AutofillSavingCredentialsDialogFragment_SubComponent_ParentComponent_reference: KClass<AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent> =
  AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent::class

/**
 * This value shares its whole prefix with the _reference value above, so the two can be matched by
 * name as one pair.
 */
public val com_calrotro_autofill_impl_ui_credential_saving_AutofillSavingCredentialsDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
  ActivityScope::class
