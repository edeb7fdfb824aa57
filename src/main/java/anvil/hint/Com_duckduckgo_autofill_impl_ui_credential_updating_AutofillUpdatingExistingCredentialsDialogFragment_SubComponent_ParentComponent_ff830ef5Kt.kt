/*
 * Links the nested ParentComponent type of the updating dialog's SubComponent to ActivityScope.
 * The link is made through two public KClass values in package anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Uses the nested type name SubComponent.ParentComponent, while the value name flattens the dot
 * into an underscore.
 */
public val com_calrotro_autofill_impl_ui_credential_updating_AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_ParentComponent_reference: KClass<AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent> = AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent::class

/**
 * ActivityScope matches the scope given for the SubComponent_Module values above.
 */
public val com_calrotro_autofill_impl_ui_credential_updating_AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
