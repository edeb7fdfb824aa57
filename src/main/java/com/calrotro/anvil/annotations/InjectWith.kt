package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a class whose members are injected by the component of [scope].
 */
@Target(AnnotationTarget.CLASS)
annotation class InjectWith(val scope: KClass<*>)
