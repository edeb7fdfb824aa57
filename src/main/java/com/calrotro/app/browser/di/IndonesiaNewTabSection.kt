/*
 * Dagger qualifier annotation, kept at runtime, for telling injected bindings apart.
 */
package com.calrotro.app.browser.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class IndonesiaNewTabSection
