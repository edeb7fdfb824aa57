/*
 * Couples an imported multibinding module class with AppScope through two values named alike up to
 * a final _reference or _scope0 segment.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cb2b22fa
import kotlin.reflect.KClass

/**
 * Typed to the exact module class rather than KClass<*>, so only that class literal fits here.
 */
public val com_calrotro_sync_impl_pixels_SyncDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cb2b22fa_reference:
    KClass<SyncDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cb2b22fa>
        =
        SyncDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cb2b22fa::class

public val com_calrotro_sync_impl_pixels_SyncDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cb2b22fa_scope0:
    KClass<AppScope>
        = AppScope::class
