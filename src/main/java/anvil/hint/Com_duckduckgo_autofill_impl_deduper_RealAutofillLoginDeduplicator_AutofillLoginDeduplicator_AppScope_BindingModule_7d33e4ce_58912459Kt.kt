/*
 * Points Anvil at one binding module and records AppScope as its scope, so any component merging
 * AppScope pulls the module in.
 */
package anvil.hint

import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator_AutofillLoginDeduplicator_AppScope_BindingModule_7d33e4ce
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil hint: contributed module and its scope
public val com_calrotro_autofill_impl_deduper_RealAutofillLoginDeduplicator_AutofillLoginDeduplicator_AppScope_BindingModule_7d33e4ce_reference: KClass<RealAutofillLoginDeduplicator_AutofillLoginDeduplicator_AppScope_BindingModule_7d33e4ce> = RealAutofillLoginDeduplicator_AutofillLoginDeduplicator_AppScope_BindingModule_7d33e4ce::class

/**
 * The index 0 marks the first entry, and here the only one, in this module's scope list.
 */
public val com_calrotro_autofill_impl_deduper_RealAutofillLoginDeduplicator_AutofillLoginDeduplicator_AppScope_BindingModule_7d33e4ce_scope0: KClass<AppScope> = AppScope::class
