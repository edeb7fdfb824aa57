/*
 * Declares two public top-level KClass properties in the anvil.hint package: one names a module
 * class, the other pairs it with AppScope, so Anvil can find the module when it merges that scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing_AutofillEngagementBucketing_AppScope_BindingModule_580b62a3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type is the module's own KClass, so moving or renaming that class makes this line
 * fail to compile.
 */
public val  com_calrotro_autofill_impl_engagement_store_DefaultAutofillEngagementBucketing_AutofillEngagementBucketing_AppScope_BindingModule_580b62a3_reference: KClass<DefaultAutofillEngagementBucketing_AutofillEngagementBucketing_AppScope_BindingModule_580b62a3> = DefaultAutofillEngagementBucketing_AutofillEngagementBucketing_AppScope_BindingModule_580b62a3::class

/**
 * The name reuses the reference property's prefix with a "_scope0" ending, which ties AppScope to
 * the module above as its first scope entry.
 */
public val  com_calrotro_autofill_impl_engagement_store_DefaultAutofillEngagementBucketing_AutofillEngagementBucketing_AppScope_BindingModule_580b62a3_scope0: KClass<AppScope> = AppScope::class
