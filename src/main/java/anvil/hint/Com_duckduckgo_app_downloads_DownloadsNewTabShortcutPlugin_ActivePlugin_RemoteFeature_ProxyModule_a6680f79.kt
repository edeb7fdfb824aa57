/*
 * Exposes the proxy module and AppScope as KClass values in the anvil.hint package, so that a scan
 * of this package can tie the module to AppScope.
 */
package anvil.hint

import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope

val com_calrotro_app_downloads_DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: kotlin.reflect.KClass<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule> = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class
val com_calrotro_app_downloads_DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: kotlin.reflect.KClass<AppScope> = AppScope::class
