/*
 * Names the RealWebViewHttpAuthStore WebViewHttpAuthStore binding module and AppScope as two
 * public class references. The module's class and its application-wide scope can then be read from
 * this package.
 */
package anvil.hint

import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_WebViewHttpAuthStore_AppScope_BindingModule_9513d6d8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_httpauth_RealWebViewHttpAuthStore_WebViewHttpAuthStore_AppScope_BindingModule_9513d6d8_reference: KClass<RealWebViewHttpAuthStore_WebViewHttpAuthStore_AppScope_BindingModule_9513d6d8>
  = RealWebViewHttpAuthStore_WebViewHttpAuthStore_AppScope_BindingModule_9513d6d8::class

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
/**
 * This property carries the same name prefix as the _reference property above, and that shared
 * prefix is what ties this scope to that module.
 */
public val com_calrotro_app_browser_httpauth_RealWebViewHttpAuthStore_WebViewHttpAuthStore_AppScope_BindingModule_9513d6d8_scope0: KClass<AppScope> = AppScope::class
