package com.calrotro.daxprompts.impl.di

import javax.inject.Qualifier

/**
 * Qualifier annotation for Dax Prompts bindings.
 * Used to distinguish them from others in the DI container.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DaxPrompts
