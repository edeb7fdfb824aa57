/*
 * Declares, as a pair of KClass constants, that the suggestions binding module contributes to
 * AppScope, which Anvil reads when it merges the application component.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillServiceSuggestions_AutofillSuggestions_AppScope_BindingModule_01bc74ca
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property holds only a class literal, so reading it has no side effects.
 */
public val com_calrotro_autofill_impl_service_AutofillServiceSuggestions_AutofillSuggestions_AppScope_BindingModule_01bc74ca_reference: KClass<AutofillServiceSuggestions_AutofillSuggestions_AppScope_BindingModule_01bc74ca> =
    AutofillServiceSuggestions_AutofillSuggestions_AppScope_BindingModule_01bc74ca::class

public val com_calrotro_autofill_impl_service_AutofillServiceSuggestions_AutofillSuggestions_AppScope_BindingModule_01bc74ca_scope0: KClass<AppScope> = AppScope::class
