/*
 * Refers to the ParentComponent type nested inside FaviconFetchingSyncSetting_SubComponent and
 * lists it under ActivityScope, so Anvil can include it when merging that scope.
 */
package anvil.hint

import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference targets the nested ParentComponent type, not the outer subcomponent class.
 */
public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSyncSetting_SubComponent_ParentComponent_reference: 
    KClass<FaviconFetchingSyncSetting_SubComponent.ParentComponent> = 
    com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent.ParentComponent::class

public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSyncSetting_SubComponent_ParentComponent_scope0: 
    KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
