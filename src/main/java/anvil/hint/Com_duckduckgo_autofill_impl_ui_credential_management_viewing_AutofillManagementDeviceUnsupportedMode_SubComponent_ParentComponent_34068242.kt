/*
 * Publishes the nested AutofillManagementDeviceUnsupportedMode_SubComponent.ParentComponent type
 * and ActivityScope as public top-level class references.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The value name replaces the dot before ParentComponent with an underscore, so the nested type
 * still gets a legal top-level identifier.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDeviceUnsupportedMode_SubComponent_ParentComponent_reference: KClass<AutofillManagementDeviceUnsupportedMode_SubComponent.ParentComponent> = AutofillManagementDeviceUnsupportedMode_SubComponent.ParentComponent::class

/**
 * ActivityScope is paired with the parent component only through the matching prefix; a change to
 * one name must be made to the other.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDeviceUnsupportedMode_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
