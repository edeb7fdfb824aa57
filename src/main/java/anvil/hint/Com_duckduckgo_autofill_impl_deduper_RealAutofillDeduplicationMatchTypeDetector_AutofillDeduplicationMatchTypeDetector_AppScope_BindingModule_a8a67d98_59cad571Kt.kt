/*
 * Lets Anvil find one Dagger binding module by class: the reference property points at the module
 * class and the scope0 property pairs it with AppScope, with both linked through the same long
 * name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector_AutofillDeduplicationMatchTypeDetector_AppScope_BindingModule_a8a67d98
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil hint: contributed module and its scope
public val com_calrotro_autofill_impl_deduper_RealAutofillDeduplicationMatchTypeDetector_AutofillDeduplicationMatchTypeDetector_AppScope_BindingModule_a8a67d98_reference: KClass<RealAutofillDeduplicationMatchTypeDetector_AutofillDeduplicationMatchTypeDetector_AppScope_BindingModule_a8a67d98> = RealAutofillDeduplicationMatchTypeDetector_AutofillDeduplicationMatchTypeDetector_AppScope_BindingModule_a8a67d98::class

/**
 * Only AppScope is listed, so this module is merged only into components that merge AppScope.
 */
public val com_calrotro_autofill_impl_deduper_RealAutofillDeduplicationMatchTypeDetector_AutofillDeduplicationMatchTypeDetector_AppScope_BindingModule_a8a67d98_scope0: KClass<AppScope> = AppScope::class
