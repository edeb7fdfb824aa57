/*
 * Records the nested AutofillManagementListMode_SubComponent.ParentComponent type and
 * ActivityScope as public top-level class references.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The underscores in the value name follow the outer class, then ParentComponent, in place of the
 * nested-type dot.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementListMode_SubComponent_ParentComponent_reference: KClass<AutofillManagementListMode_SubComponent.ParentComponent> = AutofillManagementListMode_SubComponent.ParentComponent::class

/**
 * This is the only scope entry for this parent component, so its index stays at zero.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementListMode_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
