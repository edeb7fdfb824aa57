/*
 * Lists two public KClass properties: the MainProcessLifecycleObserver multibinding module for
 * RealWebViewHttpAuthStore, and the AppScope it is contributed to.
 */
package anvil.hint

import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a90fe26a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
/**
 * The property is typed as KClass of the exact module class, so renaming or removing that module
 * stops this file from compiling.
 */
public val com_calrotro_app_browser_httpauth_RealWebViewHttpAuthStore_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a90fe26a_reference: KClass<RealWebViewHttpAuthStore_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a90fe26a>
  = RealWebViewHttpAuthStore_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a90fe26a::class

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_httpauth_RealWebViewHttpAuthStore_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a90fe26a_scope0: KClass<AppScope> = AppScope::class
