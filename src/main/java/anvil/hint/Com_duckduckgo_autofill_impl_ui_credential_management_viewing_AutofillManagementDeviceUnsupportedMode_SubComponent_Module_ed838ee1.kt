/*
 * Publishes AutofillManagementDeviceUnsupportedMode_SubComponent_Module and ActivityScope as
 * public top-level class references with one shared name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The type parameter of KClass is checked at compile time, so this value can only hold
 * AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class and nothing wider.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDeviceUnsupportedMode_SubComponent_Module_reference: KClass<AutofillManagementDeviceUnsupportedMode_SubComponent_Module> = AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class

/**
 * The _scope0 value names ActivityScope as the first and only scope entry for the module above.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDeviceUnsupportedMode_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
