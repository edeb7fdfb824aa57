/*
 * Links RemoteMessagingService_Module to AppScope through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService_Module
import kotlin.reflect.KClass

/**
 * This class name has no hash suffix, so the property name ends at _Module_reference.
 */
public val com_calrotro_remote_messaging_impl_network_RemoteMessagingService_Module_reference:
    KClass<RemoteMessagingService_Module> =
    RemoteMessagingService_Module::class

/**
 * This file declares one scope, which is AppScope.
 */
public val com_calrotro_remote_messaging_impl_network_RemoteMessagingService_Module_scope0: KClass<AppScope>
        = AppScope::class
