/*
 * Holds AutofillManagementDisabledMode_SubComponent_Module and ActivityScope as two public KClass
 * values whose names differ only in their suffix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class; the import above must resolve, or this file stops
 * compiling.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponent_Module_reference: KClass<AutofillManagementDisabledMode_SubComponent_Module> = AutofillManagementDisabledMode_SubComponent_Module::class

/**
 * ActivityScope is listed as scope number zero, the only scope recorded for this module.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
