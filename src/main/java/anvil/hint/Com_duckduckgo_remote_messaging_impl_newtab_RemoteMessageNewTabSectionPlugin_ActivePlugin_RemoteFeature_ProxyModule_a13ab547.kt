/*
 * Pairs RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule with AppScope
 * through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Like RemoteMessagingService_Module, this class name has no hash suffix, so the property name is
 * the bare qualified path plus _reference.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference:
    KClass<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
    RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * This file has a single scope entry, AppScope.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope>
        = AppScope::class
