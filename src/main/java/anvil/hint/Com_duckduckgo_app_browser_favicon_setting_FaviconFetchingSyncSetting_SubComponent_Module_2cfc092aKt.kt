/*
 * Exposes FaviconFetchingSyncSetting_SubComponent_Module and ActivityScope as a reference pair, so
 * Anvil merges the module into components for that scope.
 */
package anvil.hint

import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSyncSetting_SubComponent_Module_reference: 
    KClass<FaviconFetchingSyncSetting_SubComponent_Module> = 
    com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent_Module::class

/**
 * Like the other favicon entries, this one uses ActivityScope.
 */
public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSyncSetting_SubComponent_Module_scope0: 
    KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
