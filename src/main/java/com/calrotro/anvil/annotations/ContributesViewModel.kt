package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a view model that the view model factory of [scope] can create.
 */
@Target(AnnotationTarget.CLASS)
annotation class ContributesViewModel(val scope: KClass<*>)
