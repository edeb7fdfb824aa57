/*
 * Supplies the named original uncaught exception handler that GlobalUncaughtExceptionHandler
 * delegates to.
 */
package com.calrotro.app.anr

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Named

@Module
@ContributesTo(AppScope::class)
object UncaughtExceptionHandlerModule {

    /**
     * The provider and the handler's constructor must use this same qualifier, or Dagger finds no
     * matching binding.
     */
    const val ORIGINAL_HANDLER = "originalUncaughtExceptionHandler"

    /**
     * The handler that was the default before the app installs its own; read once, when the
     * app's handler is first created.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named(ORIGINAL_HANDLER)
    fun provideOriginalUncaughtExceptionHandler(): Thread.UncaughtExceptionHandler? {
        // This may be null when no default handler was set, a case the handler covers.
        return Thread.getDefaultUncaughtExceptionHandler()
    }
}
