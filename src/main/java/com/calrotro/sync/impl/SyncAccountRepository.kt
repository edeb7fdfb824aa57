package com.calrotro.sync.impl

interface SyncAccountRepository {
    fun isSignedIn(): Boolean
}
