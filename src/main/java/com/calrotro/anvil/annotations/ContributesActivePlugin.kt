package com.calrotro.anvil.annotations

import com.calrotro.feature.toggles.api.Toggle
import kotlin.reflect.KClass

/**
 * Marks a plugin of [boundType] that a remote toggle can switch on and off.
 */
@Target(AnnotationTarget.CLASS)
annotation class ContributesActivePlugin(
    val scope: KClass<*>,
    val boundType: KClass<*>,
    val priority: Int = 0,
    val supportExperiments: Boolean = false,
    val defaultActiveValue: Toggle.DefaultFeatureValue = Toggle.DefaultFeatureValue.TRUE,
)
