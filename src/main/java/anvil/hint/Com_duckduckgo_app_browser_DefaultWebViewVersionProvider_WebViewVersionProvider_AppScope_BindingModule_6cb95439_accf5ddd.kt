/*
 * Points Anvil at the AppScope binding module for DefaultWebViewVersionProvider through a
 * reference value and a scope value that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.DefaultWebViewVersionProvider_WebViewVersionProvider_AppScope_BindingModule_6cb95439
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Compiles only while the referenced module class exists under this exact name and package.
 */
public val com_calrotro_app_browser_DefaultWebViewVersionProvider_WebViewVersionProvider_AppScope_BindingModule_6cb95439_reference: KClass<DefaultWebViewVersionProvider_WebViewVersionProvider_AppScope_BindingModule_6cb95439> =
    DefaultWebViewVersionProvider_WebViewVersionProvider_AppScope_BindingModule_6cb95439::class

/**
 * Names the scope that the binding module above is contributed to.
 */
public val com_calrotro_app_browser_DefaultWebViewVersionProvider_WebViewVersionProvider_AppScope_BindingModule_6cb95439_scope0: KClass<AppScope> =
    AppScope::class
