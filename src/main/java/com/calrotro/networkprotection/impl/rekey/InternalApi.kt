/*
 * Declares a Dagger qualifier annotation, kept in class files, that separates bindings of one
 * type.
 */
package com.calrotro.networkprotection.impl.rekey

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class InternalApi
