package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a feature interface whose toggles are backed by the remote privacy config under
 * [featureName].
 */
@Target(AnnotationTarget.CLASS)
annotation class ContributesRemoteFeature(
    val scope: KClass<*>,
    val featureName: String,
    val boundType: KClass<*> = Unit::class,
    val toggleStore: KClass<*> = Unit::class,
    val settingsStore: KClass<*> = Unit::class,
    val exceptionsStore: KClass<*> = Unit::class,
)
