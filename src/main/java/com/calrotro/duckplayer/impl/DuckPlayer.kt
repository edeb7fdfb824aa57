/*
 * Declares a runtime-retained qualifier annotation for telling injected bindings apart.
 */
package com.calrotro.duckplayer.impl

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
internal annotation class DuckPlayer
