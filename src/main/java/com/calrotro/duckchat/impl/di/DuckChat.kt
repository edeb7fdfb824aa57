/*
 * Declares a Dagger qualifier annotation, kept at runtime, for telling bindings apart.
 */
package com.calrotro.duckchat.impl.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DuckChat
