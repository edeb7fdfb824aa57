/*
 * Links the HttpErrorDailyReportingWorker WorkerInjectorPlugin module to AppScope through two
 * top-level class references, so the module and its scope can be found together.
 */
package anvil.hint

import com.calrotro.app.browser.httperrors.HttpErrorDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_909e277e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_httperrors_HttpErrorDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_909e277e_reference: KClass<HttpErrorDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_909e277e>
  = HttpErrorDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_909e277e::class

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
/**
 * AppScope here ties this module to the application-wide scope, unlike the files that name
 * FragmentScope.
 */
public val com_calrotro_app_browser_httperrors_HttpErrorDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_909e277e_scope0: KClass<AppScope> = AppScope::class
