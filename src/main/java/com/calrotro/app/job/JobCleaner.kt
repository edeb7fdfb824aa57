/*
 * Interface for removing old work records, with a WorkManager-backed implementation.
 */
package com.calrotro.app.job

import androidx.work.WorkManager
import javax.inject.Inject

interface JobCleaner {
    fun cleanDeprecatedJobs()
}

/**
 * Drops finished work from WorkManager's database.
 */
class AndroidJobCleaner @Inject constructor(
    private val workManager: WorkManager,
) : JobCleaner {

    override fun cleanDeprecatedJobs() {
        // pruneWork returns an Operation that is not awaited here, so pruning may still be in
        // progress when this returns.
        workManager.pruneWork()
    }
}
