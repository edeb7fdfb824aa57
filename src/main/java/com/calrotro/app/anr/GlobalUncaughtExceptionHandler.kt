/*
 * App-wide uncaught exception handler that hands every crash to whichever handler was the default
 * before it, or prints the stack trace when there was none.
 */
package com.calrotro.app.anr

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import javax.inject.Named

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class GlobalUncaughtExceptionHandler @Inject constructor(
    @Named(UncaughtExceptionHandlerModule.ORIGINAL_HANDLER) private val originalHandler: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(
        thread: Thread,
        originalException: Throwable,
    ) {
        // Null means no default handler existed when the module read it, so printing is the
        // fallback.
        if (originalHandler != null) {
            originalHandler.uncaughtException(thread, originalException)
        } else {
            originalException.printStackTrace()
        }
    }
}
