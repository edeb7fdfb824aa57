/*
 * Holds at most one coroutine Job; adding a new one cancels the one held before.
 */
package com.calrotro.common.utils

import kotlinx.coroutines.Job

class ConflatedJob {

    private var job: Job? = null

    @Synchronized
    operator fun plusAssign(newJob: Job) {
        cancel()
        job = newJob
    }

    fun cancel() {
        job?.cancel()
    }
}
