/*
 * Exposes the AppScope binding module for WebViewCompatWebViewVersionSource as a class reference
 * paired with its scope, so Anvil can find it in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_3687a323
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Typed with the module's own class, so the reference fails to compile if that module class is
 * moved or renamed.
 */
public val com_calrotro_app_browser_WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_3687a323_reference: KClass<WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_3687a323> =
    WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_3687a323::class

/**
 * Gives the version source module the same AppScope as the version provider's binding module.
 */
public val com_calrotro_app_browser_WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_3687a323_scope0: KClass<AppScope> =
    AppScope::class
