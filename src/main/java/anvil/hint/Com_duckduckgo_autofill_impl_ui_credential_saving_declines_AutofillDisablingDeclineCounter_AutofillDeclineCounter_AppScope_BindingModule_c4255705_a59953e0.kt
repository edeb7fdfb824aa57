/*
 * Pairs a binding module named for AutofillDisablingDeclineCounter and AutofillDeclineCounter with
 * AppScope through two read-only top-level KClass values.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter_AutofillDeclineCounter_AppScope_BindingModule_c4255705
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_ui_credential_saving_declines_AutofillDisablingDeclineCounter_AutofillDeclineCounter_AppScope_BindingModule_c4255705_reference: KClass<AutofillDisablingDeclineCounter_AutofillDeclineCounter_AppScope_BindingModule_c4255705> =
  AutofillDisablingDeclineCounter_AutofillDeclineCounter_AppScope_BindingModule_c4255705::class

/**
 * There is only one scope value, numbered 0; any further scope for the same module would need
 * another property with the same prefix.
 */
public val com_calrotro_autofill_impl_ui_credential_saving_declines_AutofillDisablingDeclineCounter_AutofillDeclineCounter_AppScope_BindingModule_c4255705_scope0: KClass<AppScope> =
  AppScope::class
