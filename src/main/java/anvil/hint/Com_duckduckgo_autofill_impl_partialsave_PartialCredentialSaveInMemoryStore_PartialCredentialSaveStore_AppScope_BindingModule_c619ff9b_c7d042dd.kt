/*
 * Names the imported in-memory store binding module and its AppScope through two public class
 * references that share a prefix made from the module's package and name.
 */
package anvil.hint

import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveInMemoryStore_PartialCredentialSaveStore_AppScope_BindingModule_c619ff9b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The value is a KClass handle, not a store, so no state is created here.
 */
public val com_calrotro_autofill_impl_partialsave_PartialCredentialSaveInMemoryStore_PartialCredentialSaveStore_AppScope_BindingModule_c619ff9b_reference: KClass<PartialCredentialSaveInMemoryStore_PartialCredentialSaveStore_AppScope_BindingModule_c619ff9b> =
    PartialCredentialSaveInMemoryStore_PartialCredentialSaveStore_AppScope_BindingModule_c619ff9b::class

public val com_calrotro_autofill_impl_partialsave_PartialCredentialSaveInMemoryStore_PartialCredentialSaveStore_AppScope_BindingModule_c619ff9b_scope0: KClass<AppScope> = AppScope::class
