package dagger

import javax.inject.Scope
import kotlin.reflect.KClass

/**
 * Scopes a binding to the component of [scope]: one instance per component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleInstanceIn(val scope: KClass<*>)
