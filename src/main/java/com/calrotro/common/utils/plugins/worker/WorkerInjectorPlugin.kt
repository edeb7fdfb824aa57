/*
 * The Boolean result reports whether this plugin injected the given worker.
 */
package com.calrotro.common.utils.plugins.worker

import androidx.work.ListenableWorker

/**
 * Injects the workers it knows; returns false for any other worker.
 */
interface WorkerInjectorPlugin {
    fun inject(worker: ListenableWorker): Boolean
}
