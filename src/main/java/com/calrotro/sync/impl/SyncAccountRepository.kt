/*
 * Contract for checking the sign-in state and for signing this device in from a code.
 */
package com.calrotro.sync.impl

interface SyncAccountRepository {
    fun isSignedIn(): Boolean

    /** Signs this device in with [code] (read, scanned or pasted); the result is the engine's answer. */
    fun processCode(code: String): Result<Unit>
}
