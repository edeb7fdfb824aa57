package anvil.hint

import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Public reference to contributed #WebViewBlobDownloadFeature_ProxyModule
 * @see com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule
 */
public val com_calrotro_app_browser_webview_WebViewBlobDownloadFeature_ProxyModule_reference:
    KClass<WebViewBlobDownloadFeature_ProxyModule> = WebViewBlobDownloadFeature_ProxyModule::class

/**
 * Public reference to the scopes for contributed #WebViewBlobDownloadFeature_ProxyModule
 * @see com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule
 */

public val com_calrotro_app_browser_webview_WebViewBlobDownloadFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
