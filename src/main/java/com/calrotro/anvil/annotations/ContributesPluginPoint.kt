package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a plugin point that collects every plugin of [boundType] contributed to [scope].
 */
@Target(AnnotationTarget.CLASS)
annotation class ContributesPluginPoint(
    val scope: KClass<*>,
    val boundType: KClass<*> = Unit::class,
)
