package anvil.hint

import com.calrotro.app.browser.webview.WebViewActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Public reference to contributed #WebViewActivity_Injector
 * @see com.calrotro.app.browser.webview.WebViewActivity_Injector
 */
public val com_calrotro_app_browser_webview_WebViewActivity_Injector_reference:
    KClass<WebViewActivity_Injector> = WebViewActivity_Injector::class

/**
 * Public reference to the scopes for contributed #WebViewActivity_Injector
 * @see com.calrotro.app.browser.webview.WebViewActivity_Injector
 */

public val com_calrotro_app_browser_webview_WebViewActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
