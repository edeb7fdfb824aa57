/*
 * Declares the ProcessName qualifier and computes, once per app scope, whether the named process
 * is the main one, exposing the answer under IsMainProcess.
 */
package com.calrotro.app.di

import android.app.Application
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Qualifier

/**
 * Tags the String binding that holds the current process name.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProcessName

@Module
@ContributesTo(AppScope::class)
object ProcessNameModule {
    /**
     * Secondary processes are named after the package with a ":suffix".
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IsMainProcess
    fun providerIsMainProcess(@ProcessName processName: String): Boolean = !processName.contains(":")
}
