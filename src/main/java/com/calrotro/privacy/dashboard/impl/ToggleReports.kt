/*
 * A Dagger qualifier, kept at runtime, that tells bindings apart.
 */
package com.calrotro.privacy.dashboard.impl

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
public annotation class ToggleReports
