/*
 * Builds AppTrackerListUpdateWorker_WorkerInjectorPlugin as a Dagger Factory. It keeps the three
 * Providers and, on each get(), passes them unresolved through newInstance into a new plugin.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory(
    private val appTrackerListDownloader: Provider<AppTrackerListDownloader>,
    private val vpnDatabase: Provider<VpnDatabase>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AppTrackerListUpdateWorker_WorkerInjectorPlugin> {
    /**
     * Each call constructs a new plugin. The Providers themselves are passed on rather than their
     * values, so the plugin resolves them later, once per worker it injects.
     */
    override fun `get`(): AppTrackerListUpdateWorker_WorkerInjectorPlugin =
        newInstance(appTrackerListDownloader, vpnDatabase, dispatchers)

    public companion object {
        // create only captures the Providers; no plugin is built until get() is called.
        @JvmStatic
        public fun create(
            appTrackerListDownloader: Provider<AppTrackerListDownloader>,
            vpnDatabase: Provider<VpnDatabase>,
            dispatchers: Provider<DispatcherProvider>,
        ): AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory =
            AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory(appTrackerListDownloader, vpnDatabase, dispatchers)

        // newInstance takes Providers directly, so it can build a plugin without going through a
        // Factory instance.
        @JvmStatic
        public fun newInstance(
            appTrackerListDownloader: Provider<AppTrackerListDownloader>,
            vpnDatabase: Provider<VpnDatabase>,
            dispatchers: Provider<DispatcherProvider>,
        ): AppTrackerListUpdateWorker_WorkerInjectorPlugin =
            AppTrackerListUpdateWorker_WorkerInjectorPlugin(appTrackerListDownloader, vpnDatabase, dispatchers)
    }
}
