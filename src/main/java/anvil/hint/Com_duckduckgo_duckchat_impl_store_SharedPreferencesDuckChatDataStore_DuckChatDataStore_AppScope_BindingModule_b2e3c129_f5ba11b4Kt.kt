/*
 * Pairs the imported data-store binding module with AppScope as two public KClass constants in the
 * anvil.hint package, where Anvil looks them up to merge that module into AppScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.store.SharedPreferencesDuckChatDataStore_DuckChatDataStore_AppScope_BindingModule_b2e3c129
import kotlin.reflect.KClass

/**
 * The property name mirrors the imported class's package path, which keeps it unique among the
 * many hints that share this package.
 */
public val com_calrotro_duckchat_impl_store_SharedPreferencesDuckChatDataStore_DuckChatDataStore_AppScope_BindingModule_b2e3c129_reference:
    KClass<SharedPreferencesDuckChatDataStore_DuckChatDataStore_AppScope_BindingModule_b2e3c129> =
  SharedPreferencesDuckChatDataStore_DuckChatDataStore_AppScope_BindingModule_b2e3c129::class

public val com_calrotro_duckchat_impl_store_SharedPreferencesDuckChatDataStore_DuckChatDataStore_AppScope_BindingModule_b2e3c129_scope0:
    KClass<AppScope> = AppScope::class
