/*
 * Publishes KClass constants for
 * CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_ca69cce8
 * and for AppScope. A reader can match the pair through the common prefix of their property names.
 */
package anvil.hint

import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_ca69cce8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The doubled WorkerInjectorPlugin segment comes from the module's own class name and is kept here
 * as it stands.
 */
public val com_calrotro_brokensite_impl_CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_ca69cce8_reference: KClass<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_ca69cce8> = CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_ca69cce8::class

/**
 * A single scope entry with index 0; no second scope is declared.
 */
public val com_calrotro_brokensite_impl_CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_ca69cce8_scope0: KClass<AppScope> = AppScope::class
