/*
 * Exposes AutofillManagementCredentialsMode_SubComponent_Module and ActivityScope as two public
 * top-level KClass values whose names share one long prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The _reference value names the module itself, and its declared KClass type allows only that
 * class, so renaming the module must change this line.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponent_Module_reference: KClass<AutofillManagementCredentialsMode_SubComponent_Module> = AutofillManagementCredentialsMode_SubComponent_Module::class

/**
 * The _scope0 value names the scope that goes with the module; nothing in this file links the two
 * values except their shared name prefix.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
