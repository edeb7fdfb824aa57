/*
 * Exposes the nested AutofillManagementCredentialsMode_SubComponent.ParentComponent type and
 * ActivityScope as two public KClass values with the same name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The underscore in the value name stands for the dot before ParentComponent, since a Kotlin
 * identifier cannot contain the nested-type separator.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponent_ParentComponent_reference: KClass<AutofillManagementCredentialsMode_SubComponent.ParentComponent> = AutofillManagementCredentialsMode_SubComponent.ParentComponent::class

/**
 * Keep this prefix exactly the same as the _reference line above; the trailing 0 numbers the scope
 * entries from zero.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
