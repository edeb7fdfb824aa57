/*
 * Lets Anvil find the module that adds the file-download notification manager to the browser
 * lifecycle observers in AppScope. The same manager class also appears in a separate binding hint
 * for its own interface, so it is reachable both ways.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager_BrowserLifecycleObserver_AppScope_MultiBindingModule_da202131
import kotlin.reflect.KClass

/**
 * Class reference for the multibinding module that contributes the observer.
 */
public val com_calrotro_downloads_impl_DefaultFileDownloadNotificationManager_BrowserLifecycleObserver_AppScope_MultiBindingModule_da202131_reference:
    KClass<DefaultFileDownloadNotificationManager_BrowserLifecycleObserver_AppScope_MultiBindingModule_da202131> =
    DefaultFileDownloadNotificationManager_BrowserLifecycleObserver_AppScope_MultiBindingModule_da202131::class

/**
 * AppScope, which matches the scope of the manager's other binding.
 */
public val com_calrotro_downloads_impl_DefaultFileDownloadNotificationManager_BrowserLifecycleObserver_AppScope_MultiBindingModule_da202131_scope0:
    KClass<AppScope> = AppScope::class
