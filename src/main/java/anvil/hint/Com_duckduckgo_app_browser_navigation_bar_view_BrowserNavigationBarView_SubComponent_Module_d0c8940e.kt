/*
 * Lets Anvil find the navigation bar view's subcomponent module and its scope through two
 * top-level class references in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_navigation_bar_view_BrowserNavigationBarView_SubComponent_Module_reference: KClass<BrowserNavigationBarView_SubComponent_Module> = BrowserNavigationBarView_SubComponent_Module::class

/**
 * Ties the module to components scoped to ActivityScope.
 */
val com_calrotro_app_browser_navigation_bar_view_BrowserNavigationBarView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
