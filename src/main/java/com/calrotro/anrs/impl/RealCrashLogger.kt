/*
 * Writes a caught crash to logcat at error level and fires a caught-crash pixel. CrashLoggerModule
 * binds this class as CrashLogger.
 */
package com.calrotro.anrs.impl

import com.calrotro.anrs.api.CrashLogger
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import javax.inject.Inject
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

@ContributesBinding(AppScope::class)
class RealCrashLogger @Inject constructor(
    private val pixel: Pixel,
) : CrashLogger {

    override fun logCrash(crash: CrashLogger.Crash) {
        // The message lambda, including the stack trace from asLog, is built only when an
        // installed logcat logger accepts error level.
        logcat(LogPriority.ERROR) { "${crash.shortName}: ${crash.t.asLog()}" }
        // The pixel carries only the short name, as its name parameter; the throwable is not
        // passed to it.
        pixel.fire(CAUGHT_CRASH_PIXEL, mapOf("name" to crash.shortName))
    }

    companion object {
        private const val CAUGHT_CRASH_PIXEL = "m_app_caught_crash"
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class CrashLoggerModule {
    @Binds
    abstract fun bindCrashLogger(real: RealCrashLogger): CrashLogger
}
