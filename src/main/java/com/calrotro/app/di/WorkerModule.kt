/*
 * Routes WorkManager worker creation through the Dagger graph: workers are built by reflection and
 * then handed to the WorkerInjectorPlugin set.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import timber.log.Timber

@Module
@ContributesTo(AppScope::class)
object WorkerModule {
    @Provides
    fun workerFactory(workerInjectorPluginPoint: PluginPoint<WorkerInjectorPlugin>): WorkerFactory =
        DaggerWorkerFactory(workerInjectorPluginPoint)
}

/**
 * Creates each worker by its class name, then lets the contributed plugins inject its fields.
 */
class DaggerWorkerFactory(
    private val workerInjectorPluginPoint: PluginPoint<WorkerInjectorPlugin>,
) : WorkerFactory() {

    /**
     * A null return tells WorkManager that this factory could not build the worker.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        val worker = try {
            // The class needs a declared constructor taking exactly (Context, WorkerParameters); a
            // missing class, a class that is not a ListenableWorker, or any other signature all
            // end in the catch.
            Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)
        } catch (e: Exception) {
            Timber.e(e, "Could not create worker $workerClassName")
            return null
        }
        // none stops at the first plugin whose inject returns true, so later plugins never see the
        // worker; if no plugin returns true, the worker is still returned without injection.
        if (workerInjectorPluginPoint.getPlugins().none { it.inject(worker) }) {
            Timber.w("No injector plugin for worker $workerClassName")
        }
        return worker
    }
}
