package anvil.hint

import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Public reference to contributed #SafeWebViewFeature_ProxyModule
 * @see com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_ProxyModule
 */
public val com_calrotro_app_browser_webview_safewebview_SafeWebViewFeature_ProxyModule_reference:
    KClass<SafeWebViewFeature_ProxyModule> = SafeWebViewFeature_ProxyModule::class

/**
 * Public reference to the scopes for contributed #SafeWebViewFeature_ProxyModule
 * @see com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_ProxyModule
 */

public val com_calrotro_app_browser_webview_safewebview_SafeWebViewFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
