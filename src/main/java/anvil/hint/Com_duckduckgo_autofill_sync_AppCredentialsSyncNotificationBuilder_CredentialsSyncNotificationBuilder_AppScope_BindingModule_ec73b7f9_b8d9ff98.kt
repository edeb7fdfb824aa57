/*
 * Links the AppCredentialsSyncNotificationBuilder binding module class to AppScope through a pair
 * of public top-level KClass constants in anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder_CredentialsSyncNotificationBuilder_AppScope_BindingModule_ec73b7f9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module class. The name spells out the module's package and class so it cannot
 * collide with other hints in anvil.hint.
 */
public val com_calrotro_autofill_sync_AppCredentialsSyncNotificationBuilder_CredentialsSyncNotificationBuilder_AppScope_BindingModule_ec73b7f9_reference:
    KClass<AppCredentialsSyncNotificationBuilder_CredentialsSyncNotificationBuilder_AppScope_BindingModule_ec73b7f9>
        =
    AppCredentialsSyncNotificationBuilder_CredentialsSyncNotificationBuilder_AppScope_BindingModule_ec73b7f9::class

/**
 * Scope entry 0, the only one, gives AppScope as the scope of the module referenced above.
 */
public val com_calrotro_autofill_sync_AppCredentialsSyncNotificationBuilder_CredentialsSyncNotificationBuilder_AppScope_BindingModule_ec73b7f9_scope0:
    KClass<AppScope> = AppScope::class
