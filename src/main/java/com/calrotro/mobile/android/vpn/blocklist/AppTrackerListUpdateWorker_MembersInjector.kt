/*
 * Sets the downloader, database and dispatcher fields on an AppTrackerListUpdateWorker that
 * already exists, through Dagger's MembersInjector contract. The class holds one Provider per
 * field. injectMembers asks each Provider for a value and hands it to the matching static inject
 * method. Those static methods can also be called on their own to set a single field.
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AppTrackerListUpdateWorker_MembersInjector(
    private val appTrackerListDownloader: Provider<AppTrackerListDownloader>,
    private val vpnDatabase: Provider<VpnDatabase>,
    private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<AppTrackerListUpdateWorker> {
    /**
     * Calls get() on each Provider once per injection and assigns the fields in a fixed order:
     * downloader first, then database, then dispatchers. Whether two workers share the same
     * instances depends on how those Providers are scoped.
     */
    override fun injectMembers(instance: AppTrackerListUpdateWorker) {
        injectAppTrackerListDownloader(instance, appTrackerListDownloader.get())
        injectVpnDatabase(instance, vpnDatabase.get())
        injectDispatchers(instance, dispatchers.get())
    }

    /**
     * create only wraps the three Providers; no value is resolved until injectMembers runs.
     */
    public companion object {
        @JvmStatic
        public fun create(
            appTrackerListDownloader: Provider<AppTrackerListDownloader>,
            vpnDatabase: Provider<VpnDatabase>,
            dispatchers: Provider<DispatcherProvider>,
        ): MembersInjector<AppTrackerListUpdateWorker> = AppTrackerListUpdateWorker_MembersInjector(appTrackerListDownloader,
            vpnDatabase, dispatchers)

        @JvmStatic
        public fun injectAppTrackerListDownloader(instance: AppTrackerListUpdateWorker,
                appTrackerListDownloader: AppTrackerListDownloader) {
            instance.appTrackerListDownloader = appTrackerListDownloader
        }

        @JvmStatic
        public fun injectVpnDatabase(instance: AppTrackerListUpdateWorker, vpnDatabase: VpnDatabase) {
            instance.vpnDatabase = vpnDatabase
        }

        @JvmStatic
        public fun injectDispatchers(instance: AppTrackerListUpdateWorker,
                dispatchers: DispatcherProvider) {
            instance.dispatchers = dispatchers
        }
    }
}
