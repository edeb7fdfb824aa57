/*
 * Records that the credentials grouper binding module belongs to AppScope. It does so with two
 * public KClass values in package anvil.hint, which are linked only by their shared name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper_AutofillSelectCredentialsGrouper_AppScope_BindingModule_d5123095
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module's class object. Renaming this value without renaming the _scope0 value breaks the
 * shared-prefix pairing.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_RealAutofillSelectCredentialsGrouper_AutofillSelectCredentialsGrouper_AppScope_BindingModule_d5123095_reference: KClass<RealAutofillSelectCredentialsGrouper_AutofillSelectCredentialsGrouper_AppScope_BindingModule_d5123095> = RealAutofillSelectCredentialsGrouper_AutofillSelectCredentialsGrouper_AppScope_BindingModule_d5123095::class

/**
 * Index 0 of the scope list; no further scope values follow for this module.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_RealAutofillSelectCredentialsGrouper_AutofillSelectCredentialsGrouper_AppScope_BindingModule_d5123095_scope0: KClass<AppScope> = AppScope::class
