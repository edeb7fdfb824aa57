/*
 * Marks the multibinding module as belonging to AppScope by exposing both classes as top-level
 * KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_dcfdc719
import com.calrotro.di.scopes.AppScope

/**
 * The dcfdc719 suffix is part of the module's own class name and is repeated verbatim in this
 * value's name.
 */
val com_calrotro_app_downloads_DownloadsNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_dcfdc719_reference: kotlin.reflect.KClass<DownloadsNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_dcfdc719> = DownloadsNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_dcfdc719::class
val com_calrotro_app_downloads_DownloadsNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_dcfdc719_scope0: kotlin.reflect.KClass<AppScope> = AppScope::class
