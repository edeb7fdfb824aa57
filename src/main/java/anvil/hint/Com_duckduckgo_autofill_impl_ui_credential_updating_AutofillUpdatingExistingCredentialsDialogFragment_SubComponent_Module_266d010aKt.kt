/*
 * Pairs the updating dialog fragment's SubComponent_Module with ActivityScope. The pairing uses
 * two top-level KClass values whose names share one prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The module's class object. Unlike the selecting-package values, its name carries no hash suffix.
 */
public val com_calrotro_autofill_impl_ui_credential_updating_AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module_reference: KClass<AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module> = AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module::class

/**
 * ActivityScope is the only scope listed for this module.
 */
public val com_calrotro_autofill_impl_ui_credential_updating_AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
