/*
 * Fills the injected fields of a CPUMonitorWorker from the dependency graph after WorkManager has
 * created it, and reports whether it handled the worker.
 */
package com.calrotro.mobile.android.vpn.health

import androidx.work.ListenableWorker
import com.calrotro.app.di.ProcessName
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
public class CPUMonitorWorker_WorkerInjectorPlugin @Inject constructor(
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val cpuUsageReader: Provider<CPUUsageReader>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    @ProcessName private val processName: Provider<String>,
) : WorkerInjectorPlugin {
    /**
     * Each Provider.get() is resolved at injection time, so the worker receives the graph's
     * current binding. Any other worker type is left untouched and gets false.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        when (worker) {
            is CPUMonitorWorker -> {
                worker.deviceShieldPixels = deviceShieldPixels.get()
                worker.cpuUsageReader = cpuUsageReader.get()
                worker.dispatcherProvider = dispatcherProvider.get()
                // The ProcessName qualifier must match the one on the worker's field, or a
                // different String would be injected.
                worker.processName = processName.get()
            }
            else -> return false
        }
        return true
    }
}
