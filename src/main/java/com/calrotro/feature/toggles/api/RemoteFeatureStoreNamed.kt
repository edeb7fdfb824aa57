package com.calrotro.feature.toggles.api

import javax.inject.Qualifier
import kotlin.reflect.KClass

/**
 * Qualifies the toggle, settings and exceptions stores that belong to the remote feature [value].
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RemoteFeatureStoreNamed(val value: KClass<*>)
