/*
 * Exposes the HttpErrorDailyReportingWorkerScheduler lifecycle-observer module and its AppScope as
 * a pair of public KClass properties that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.httperrors.HttpErrorDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_2d080adb
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
/**
 * Reading this property yields the class object only; the module is not instantiated or run here.
 */
public val com_calrotro_app_browser_httperrors_HttpErrorDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_2d080adb_reference: KClass<HttpErrorDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_2d080adb>
  = HttpErrorDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_2d080adb::class

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_httperrors_HttpErrorDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_2d080adb_scope0: KClass<AppScope> = AppScope::class
