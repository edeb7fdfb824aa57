/*
 * Names the activity-scoped binding module for the tab manager and the scope it belongs to, as
 * top-level class literals that carry no state.
 */
package anvil.hint

import com.calrotro.app.browser.tabs.DefaultTabManager_TabManager_ActivityScope_BindingModule_3bd5248f
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_tabs_DefaultTabManager_TabManager_ActivityScope_BindingModule_3bd5248f_reference: KClass<DefaultTabManager_TabManager_ActivityScope_BindingModule_3bd5248f> =
    DefaultTabManager_TabManager_ActivityScope_BindingModule_3bd5248f::class

/**
 * Unlike the neighbouring files, this one names ActivityScope rather than AppScope.
 */
public val com_calrotro_app_browser_tabs_DefaultTabManager_TabManager_ActivityScope_BindingModule_3bd5248f_scope0: KClass<ActivityScope> = ActivityScope::class
