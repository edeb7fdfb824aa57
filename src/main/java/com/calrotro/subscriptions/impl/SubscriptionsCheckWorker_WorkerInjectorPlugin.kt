/*
 * Lets worker injection fill in the dependencies of a SubscriptionsCheckWorker after the worker
 * has been created. The plugin is contributed into the AppScope set of WorkerInjectorPlugin
 * instances. When a caller hands it a worker, it sets that worker's subscriptionsManager and
 * workManager properties from its providers, but only if the worker is of that type.
 */
package com.calrotro.subscriptions.impl

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class SubscriptionsCheckWorker_WorkerInjectorPlugin @Inject constructor(
    private val subscriptionsManager: Provider<SubscriptionsManager>,
    private val workManager: Provider<WorkManager>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only after both fields were set on a SubscriptionsCheckWorker; false means the
     * worker was left untouched.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        with(worker) {
            if (this is SubscriptionsCheckWorker) {
                // The labelled this@ is needed because inside with(worker) the bare names would
                // resolve to the worker's own properties; each provider is resolved here, at
                // inject time, not when the plugin is built.
                this.subscriptionsManager = this@SubscriptionsCheckWorker_WorkerInjectorPlugin.subscriptionsManager.get()
                this.workManager = this@SubscriptionsCheckWorker_WorkerInjectorPlugin.workManager.get()
                return true
            }
        }
        return false
    }
}
