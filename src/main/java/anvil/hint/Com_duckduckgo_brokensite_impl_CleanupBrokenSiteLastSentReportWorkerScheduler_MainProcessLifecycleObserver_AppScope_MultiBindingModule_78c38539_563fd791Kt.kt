/*
 * Records
 * CleanupBrokenSiteLastSentReportWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_78c38539
 * together with AppScope as two public KClass constants in package anvil.hint. The two are related
 * only by their names: the same prefix with the suffixes _reference and _scope0.
 */
package anvil.hint

import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_78c38539
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A class literal of the module type, so this line creates no object.
 */
public val com_calrotro_brokensite_impl_CleanupBrokenSiteLastSentReportWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_78c38539_reference: KClass<CleanupBrokenSiteLastSentReportWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_78c38539> = CleanupBrokenSiteLastSentReportWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_78c38539::class

/**
 * AppScope, the same scope as the other brokensite hints.
 */
public val com_calrotro_brokensite_impl_CleanupBrokenSiteLastSentReportWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_78c38539_scope0: KClass<AppScope> = AppScope::class
