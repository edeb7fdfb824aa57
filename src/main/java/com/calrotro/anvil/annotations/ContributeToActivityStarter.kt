package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks an activity that the activity starter opens for [paramsType].
 */
@Target(AnnotationTarget.CLASS)
annotation class ContributeToActivityStarter(val paramsType: KClass<*>)
