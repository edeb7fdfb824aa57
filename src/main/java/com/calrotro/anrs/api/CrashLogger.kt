/*
 * The interface and its payload: a short name plus the caught throwable.
 */
package com.calrotro.anrs.api

/** Records a crash that the app caught, to be sent with the next crash report. */
interface CrashLogger {
    fun logCrash(crash: Crash)

    data class Crash(
        val shortName: String,
        val t: Throwable,
    )
}
