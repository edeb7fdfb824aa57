/*
 * Ties a binding module to AppScope by publishing both as top-level KClass values in the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder_SyncNotificationBuilder_AppScope_BindingModule_1869d2ca
import kotlin.reflect.KClass

/**
 * The explicit KClass type argument must name the same class as the literal, so any change to the
 * import, type or literal has to be made in all three.
 */
val com_calrotro_sync_impl_engine_AppCredentialsSyncNotificationBuilder_SyncNotificationBuilder_AppScope_BindingModule_1869d2ca_reference:
    KClass<AppCredentialsSyncNotificationBuilder_SyncNotificationBuilder_AppScope_BindingModule_1869d2ca> =
    AppCredentialsSyncNotificationBuilder_SyncNotificationBuilder_AppScope_BindingModule_1869d2ca::class

val com_calrotro_sync_impl_engine_AppCredentialsSyncNotificationBuilder_SyncNotificationBuilder_AppScope_BindingModule_1869d2ca_scope0:
    KClass<AppScope> =
    AppScope::class
