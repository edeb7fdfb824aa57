/*
 * Pairs the settings proxy module with AppScope through two KClass values whose names differ only
 * in their _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_ProxyModule
import com.calrotro.di.scopes.AppScope

val com_calrotro_app_downloads_DownloadsNewTabShortcutSetting_ProxyModule_reference: kotlin.reflect.KClass<DownloadsNewTabShortcutSetting_ProxyModule> = DownloadsNewTabShortcutSetting_ProxyModule::class
val com_calrotro_app_downloads_DownloadsNewTabShortcutSetting_ProxyModule_scope0: kotlin.reflect.KClass<AppScope> = AppScope::class
