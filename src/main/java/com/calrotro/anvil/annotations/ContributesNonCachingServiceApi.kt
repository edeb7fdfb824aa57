package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a Retrofit service interface that the app's non-caching Retrofit instance creates.
 */
@Target(AnnotationTarget.CLASS)
annotation class ContributesNonCachingServiceApi(val scope: KClass<*>)
