package com.calrotro.sync.api.engine

interface SyncEngine {
    fun triggerSync(trigger: SyncTrigger)

    enum class SyncTrigger {
        FEATURE_READ,
    }
}
