package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a worker whose fields are injected by the app's worker factory.
 */
@Target(AnnotationTarget.CLASS)
annotation class ContributesWorker(val scope: KClass<*>)
