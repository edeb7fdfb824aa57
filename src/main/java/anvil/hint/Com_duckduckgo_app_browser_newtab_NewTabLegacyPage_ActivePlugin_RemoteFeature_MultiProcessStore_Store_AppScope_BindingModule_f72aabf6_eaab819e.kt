/*
 * Registers with Anvil a binding module for the legacy new-tab page's remote feature store,
 * contributed at AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f72aabf6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_newtab_NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f72aabf6_reference: KClass<NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f72aabf6> = NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f72aabf6::class

/**
 * AppScope places this store binding in the application component, so it is visible app-wide
 * rather than per activity.
 */
val com_calrotro_app_browser_newtab_NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f72aabf6_scope0: KClass<AppScope> = AppScope::class
