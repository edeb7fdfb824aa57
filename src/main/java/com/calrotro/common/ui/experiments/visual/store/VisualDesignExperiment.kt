package com.calrotro.common.ui.experiments.visual.store

import javax.inject.Qualifier

/**
 * This meant to be used as an identifier for our Visual Design experiment.
 * Call sites should use this like so:
 *
 *
 * class SomeClassHoldingDependencies @Inject constructor(@VisualDesignExperiment private val session: MetricsPixelCohort?) {
 *
 * [...]
 * }
 *
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class VisualDesignExperiment
