/*
 * Hands out WorkManager and makes sure it has been initialized with the injected WorkerFactory
 * before any instance is returned.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object JobsModule {
    /**
     * WorkManager, set up once with the app's worker factory so that workers get injected. Not kept by the
     * component: each injection takes the process's current instance.
     */
    @Provides
    fun workManager(context: Context, workerFactory: WorkerFactory): WorkManager {
        // initialize throws if it is called a second time in a process, so only the first request
        // configures WorkManager; later requests go straight to getInstance.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
        }
        return WorkManager.getInstance(context)
    }
}
