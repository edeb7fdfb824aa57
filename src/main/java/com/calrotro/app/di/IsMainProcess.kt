package com.calrotro.app.di

import javax.inject.Qualifier

/**
 * Qualifies the Boolean that tells whether the code runs in the app's main process.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IsMainProcess
