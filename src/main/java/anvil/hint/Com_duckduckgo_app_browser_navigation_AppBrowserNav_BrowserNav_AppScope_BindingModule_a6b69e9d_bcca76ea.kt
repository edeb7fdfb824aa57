/*
 * Hints that AppBrowserNav_BrowserNav_AppScope_BindingModule_a6b69e9d is contributed to AppScope,
 * exposing the module class and its scope as two KClass values.
 */
package anvil.hint

import com.calrotro.app.browser.navigation.AppBrowserNav_BrowserNav_AppScope_BindingModule_a6b69e9d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_navigation_AppBrowserNav_BrowserNav_AppScope_BindingModule_a6b69e9d_reference:
    KClass<AppBrowserNav_BrowserNav_AppScope_BindingModule_a6b69e9d> =
  com.calrotro.app.browser.navigation.AppBrowserNav_BrowserNav_AppScope_BindingModule_a6b69e9d::class

/**
 * This is the scope half of the pair; its name differs from the reference only in its suffix.
 */
val com_calrotro_app_browser_navigation_AppBrowserNav_BrowserNav_AppScope_BindingModule_a6b69e9d_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
