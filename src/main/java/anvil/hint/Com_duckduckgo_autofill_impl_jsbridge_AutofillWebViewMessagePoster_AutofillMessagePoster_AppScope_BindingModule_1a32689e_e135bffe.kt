/*
 * Hints to Anvil a binding module under AppScope, which merges the message poster binding into the
 * application component.
 */
package anvil.hint

import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster_AutofillMessagePoster_AppScope_BindingModule_1a32689e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The referenced module must exist with this exact name, or the file will not compile.
 */
public val com_calrotro_autofill_impl_jsbridge_AutofillWebViewMessagePoster_AutofillMessagePoster_AppScope_BindingModule_1a32689e_reference: KClass<AutofillWebViewMessagePoster_AutofillMessagePoster_AppScope_BindingModule_1a32689e> = AutofillWebViewMessagePoster_AutofillMessagePoster_AppScope_BindingModule_1a32689e::class

/**
 * Index 0 in the scope0 suffix marks the first scope listed for the module.
 */
public val com_calrotro_autofill_impl_jsbridge_AutofillWebViewMessagePoster_AutofillMessagePoster_AppScope_BindingModule_1a32689e_scope0: KClass<AppScope> = AppScope::class
