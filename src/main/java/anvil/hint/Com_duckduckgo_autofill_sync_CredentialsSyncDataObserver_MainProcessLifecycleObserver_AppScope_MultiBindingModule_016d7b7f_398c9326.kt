/*
 * Links the CredentialsSyncDataObserver multibinding module, tied to MainProcessLifecycleObserver,
 * to AppScope through two public top-level KClass constants in anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.sync.CredentialsSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_016d7b7f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the multibinding module class, and its name repeats the package path to stay unique
 * among the hint constants.
 */
public val com_calrotro_autofill_sync_CredentialsSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_016d7b7f_reference:
    KClass<CredentialsSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_016d7b7f>
        =
    CredentialsSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_016d7b7f::class

/**
 * Scope entry 0, the only one, gives AppScope for the module above.
 */
public val com_calrotro_autofill_sync_CredentialsSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_016d7b7f_scope0:
    KClass<AppScope> = AppScope::class
