/*
 * Publishes two top-level KClass values in the anvil.hint package so that Anvil's merge step can
 * locate the binding module named in the import and the scope it belongs to.
 */
package anvil.hint

import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher_AutofillDeduplicationUsernameAndPasswordMatcher_AppScope_BindingModule_62328033
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil hint: contributed module and its scope
public val com_calrotro_autofill_impl_deduper_RealAutofillDeduplicationUsernameAndPasswordMatcher_AutofillDeduplicationUsernameAndPasswordMatcher_AppScope_BindingModule_62328033_reference: KClass<RealAutofillDeduplicationUsernameAndPasswordMatcher_AutofillDeduplicationUsernameAndPasswordMatcher_AppScope_BindingModule_62328033> = RealAutofillDeduplicationUsernameAndPasswordMatcher_AutofillDeduplicationUsernameAndPasswordMatcher_AppScope_BindingModule_62328033::class

/**
 * Anvil links this scope to the reference above through their shared prefix and suffixes, so
 * renaming either property breaks the pairing and drops the module from the AppScope graph.
 */
public val com_calrotro_autofill_impl_deduper_RealAutofillDeduplicationUsernameAndPasswordMatcher_AutofillDeduplicationUsernameAndPasswordMatcher_AppScope_BindingModule_62328033_scope0: KClass<AppScope> = AppScope::class
