/*
 * Holds the nested AutofillManagementDisabledMode_SubComponent.ParentComponent type and
 * ActivityScope as public top-level KClass values.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * ParentComponent is reached through its outer subcomponent class, and the value name spells that
 * path with underscores.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponent_ParentComponent_reference: KClass<AutofillManagementDisabledMode_SubComponent.ParentComponent> = AutofillManagementDisabledMode_SubComponent.ParentComponent::class

/**
 * The trailing 0 counts scope entries from zero, and this file has one entry.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
