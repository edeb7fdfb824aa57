/*
 * Lets a shared worker-injection mechanism fill in AppTrackerListUpdateWorker's fields. inject
 * checks the worker's runtime type and sets the downloader, database and dispatchers from their
 * Providers only when the type matches.
 */
package com.calrotro.mobile.android.vpn.blocklist

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
public class AppTrackerListUpdateWorker_WorkerInjectorPlugin @Inject constructor(
    private val appTrackerListDownloader: Provider<AppTrackerListDownloader>,
    private val vpnDatabase: Provider<VpnDatabase>,
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    /**
     * Returns true once it has set the fields. Any other ListenableWorker type is left untouched
     * and gets false, which signals that this plugin did not handle it.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is AppTrackerListUpdateWorker) {
            worker.appTrackerListDownloader = appTrackerListDownloader.get()
            worker.vpnDatabase = vpnDatabase.get()
            worker.dispatchers = dispatchers.get()
            return true
        }
        return false
    }
}
