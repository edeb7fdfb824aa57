package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a Retrofit service interface that the app's Retrofit instance creates.
 */
@Target(AnnotationTarget.CLASS)
annotation class ContributesServiceApi(val scope: KClass<*>)
