/*
 * Pairs the credentials list builder binding module with FragmentScope rather than AppScope. It is
 * the only module in this group that uses FragmentScope. As in the neighbouring values, the
 * _reference and _scope0 names share one prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The module's class object; no instance is built by this reference.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce_reference: KClass<RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce> = RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce::class

/**
 * FragmentScope is the only scope listed here, so this binding sits at fragment level and not at
 * application level.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce_scope0: KClass<FragmentScope> = FragmentScope::class
