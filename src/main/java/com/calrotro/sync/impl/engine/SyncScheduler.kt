package com.calrotro.sync.impl.engine

interface SyncScheduler {
    fun scheduleOperation(): SyncOperation
}

enum class SyncOperation {
    EXECUTE,
    DISCARD,
}
