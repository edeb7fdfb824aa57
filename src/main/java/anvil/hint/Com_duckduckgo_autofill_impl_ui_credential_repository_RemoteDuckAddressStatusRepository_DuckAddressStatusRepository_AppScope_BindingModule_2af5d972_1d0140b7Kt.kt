/*
 * Links a remote status repository binding module to AppScope using the same reference and scope0
 * pair as the other files. The file holds no logic beyond these two constant class references.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.repository.RemoteDuckAddressStatusRepository_DuckAddressStatusRepository_AppScope_BindingModule_2af5d972
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class literal of the repository binding module, typed exactly so that a mismatch fails at
 * compile time.
 */
public val com_calrotro_autofill_impl_ui_credential_repository_RemoteDuckAddressStatusRepository_DuckAddressStatusRepository_AppScope_BindingModule_2af5d972_reference: KClass<RemoteDuckAddressStatusRepository_DuckAddressStatusRepository_AppScope_BindingModule_2af5d972> =
    RemoteDuckAddressStatusRepository_DuckAddressStatusRepository_AppScope_BindingModule_2af5d972::class

/**
 * AppScope for the repository module. It is the only scope listed for this prefix.
 */
public val com_calrotro_autofill_impl_ui_credential_repository_RemoteDuckAddressStatusRepository_DuckAddressStatusRepository_AppScope_BindingModule_2af5d972_scope0: KClass<AppScope> =
    AppScope::class
