/*
 * Pairs a multibinding module for FaviconFetchingSettingsPlugin with ActivityScope instead of
 * AppScope, so Anvil adds it only to components that merge the activity scope.
 */
package anvil.hint

import com.calrotro.app.browser.favicon.setting.FaviconFetchingSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_f35c059e
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_f35c059e_reference: 
    KClass<FaviconFetchingSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_f35c059e> = 
    com.calrotro.app.browser.favicon.setting.FaviconFetchingSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_f35c059e::class

/**
 * If this scope is changed, the contribution moves to a different component.
 */
public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_f35c059e_scope0: 
    KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
