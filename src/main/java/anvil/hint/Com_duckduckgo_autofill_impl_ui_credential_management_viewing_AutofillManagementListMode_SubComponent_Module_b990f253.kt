/*
 * Records AutofillManagementListMode_SubComponent_Module and ActivityScope as two public KClass
 * values sharing a name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This value holds the non-Legacy list-mode module's class, and its typed KClass rejects any other
 * class.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementListMode_SubComponent_Module_reference: KClass<AutofillManagementListMode_SubComponent_Module> = AutofillManagementListMode_SubComponent_Module::class

/**
 * ActivityScope is entry zero of the scopes recorded for this module.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementListMode_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
