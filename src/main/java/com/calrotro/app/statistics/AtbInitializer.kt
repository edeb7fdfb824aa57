/*
 * One instance is registered both as a main-process lifecycle observer and as a privacy-config
 * callback. Each entry point runs on the IO dispatcher in the app coroutine scope and branches on
 * hasInstallationStatistics. Before statistics exist, only the config callback acts; afterwards,
 * only onStart does.
 */
package com.calrotro.app.statistics

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Is told before the ATB is first initialised.
 */
interface AtbInitializerListener {
    suspend fun beforeAtbInit()
}

/**
 * Initialises the ATB once the privacy config is in, and refreshes the app retention ATB each
 * time the app comes to the foreground.
 */
@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class AtbInitializer @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val statisticsDataStore: StatisticsDataStore,
    private val statisticsUpdater: StatisticsUpdater,
    private val listeners: PluginPoint<AtbInitializerListener>,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver, PrivacyConfigCallbackPlugin {

    /**
     * On a fresh install this does nothing until hasInstallationStatistics turns true.
     */
    override fun onStart(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (statisticsDataStore.hasInstallationStatistics) {
                statisticsUpdater.refreshAppRetentionAtb()
            }
        }
    }

    override fun onPrivacyConfigDownloaded() {
        // Uses the app scope rather than a screen scope, so the work is not tied to any activity.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (!statisticsDataStore.hasInstallationStatistics) {
                // Listeners are awaited one by one, each finishing before the next starts and
                // before initializeAtb runs.
                listeners.getPlugins().forEach { it.beforeAtbInit() }
                statisticsUpdater.initializeAtb()
            }
        }
    }
}
