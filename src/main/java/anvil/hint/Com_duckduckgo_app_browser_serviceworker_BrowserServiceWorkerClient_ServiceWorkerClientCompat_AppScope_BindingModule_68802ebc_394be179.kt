/*
 * Records a binding module for a service worker client and its app scope, so that Anvil can add
 * that binding to the app-level component.
 */
package anvil.hint

import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient_ServiceWorkerClientCompat_AppScope_BindingModule_68802ebc
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The value is typed as the KClass of the exact module, so renaming that class makes this line
 * fail to compile.
 */
public val com_calrotro_app_browser_serviceworker_BrowserServiceWorkerClient_ServiceWorkerClientCompat_AppScope_BindingModule_68802ebc_reference: KClass<BrowserServiceWorkerClient_ServiceWorkerClientCompat_AppScope_BindingModule_68802ebc> = BrowserServiceWorkerClient_ServiceWorkerClientCompat_AppScope_BindingModule_68802ebc::class

public val com_calrotro_app_browser_serviceworker_BrowserServiceWorkerClient_ServiceWorkerClientCompat_AppScope_BindingModule_68802ebc_scope0: KClass<AppScope> = AppScope::class
