package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a plugin point that returns only the plugins of [boundType] whose remote toggle is on.
 */
@Target(AnnotationTarget.CLASS)
annotation class ContributesActivePluginPoint(
    val scope: KClass<*>,
    val boundType: KClass<*> = Unit::class,
)
