/*
 * Records an imported multibinding module class together with AppScope as two constant KClass
 * values in the common anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_17151ce1
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_pixels_SyncDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_17151ce1_reference:
    KClass<SyncDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_17151ce1>
        =
        SyncDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_17151ce1::class

/**
 * The only scope value here, numbered 0; its prefix must stay unique across the package or the
 * declarations clash.
 */
public val com_calrotro_sync_impl_pixels_SyncDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_17151ce1_scope0:
    KClass<AppScope>
        = AppScope::class
