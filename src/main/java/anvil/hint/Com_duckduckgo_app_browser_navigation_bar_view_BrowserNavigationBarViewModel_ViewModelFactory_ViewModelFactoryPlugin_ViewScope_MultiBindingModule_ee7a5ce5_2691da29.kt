/*
 * Contributes the view-model factory multibinding module
 * BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5
 * to ViewScope rather than AppScope, by exposing its class and scope as paired KClass values in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_navigation_bar_view_BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5_reference:
    KClass<BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5> =
  com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5::class

/**
 * With ViewScope here, the factory plugin is merged into ViewScope components, not into the
 * AppScope ones named by most hints above.
 */
val com_calrotro_app_browser_navigation_bar_view_BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5_scope0:
    KClass<ViewScope> = com.calrotro.di.scopes.ViewScope::class
