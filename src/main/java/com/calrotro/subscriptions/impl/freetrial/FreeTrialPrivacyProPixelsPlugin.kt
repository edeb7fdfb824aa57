/*
 * Turns onboarding clicks into experiment pixels for the free-trial feature flag. getMetrics hands
 * the metric definitions to the metrics framework. onOnboardingFeatureClicked counts each click in
 * FreeTrialExperimentDataStore once for every conversion window the user is in. When a count first
 * equals the metric's key, it fires a pixel named after the feature and cohort.
 */
package com.calrotro.subscriptions.impl.freetrial

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.ConversionWindow
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.calrotro.subscriptions.impl.PrivacyProFeature
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.Lazy
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import javax.inject.Inject

/**
 * Experiment metrics of the free trial: each onboarding click of an enrolled user counts, and the
 * metric's pixel fires once when the count reaches the metric's value inside a conversion window.
 */
@ContributesMultibinding(AppScope::class)
class FreeTrialPrivacyProPixelsPlugin @Inject constructor(
    private val toggle: Lazy<PrivacyProFeature>,
    private val freeTrialExperimentDataStore: FreeTrialExperimentDataStore,
    private val pixel: Pixel,
) : MetricsPixelPlugin {

    override suspend fun getMetrics(): List<MetricsPixel> = metrics()

    fun onOnboardingFeatureClicked() {
        // metrics() builds a single onboarding-click metric, so each click counts once per
        // matching window.
        metrics().filter { it.domain == METRIC_ONBOARDING_CLICK }.forEach { countEvent(it) }
    }

    private fun metrics(): List<MetricsPixel> {
        // toggle is a dagger Lazy, so PrivacyProFeature is resolved only when the metrics are
        // first built.
        val freeTrial = toggle.get().privacyProFreeTrial()
        return listOf(
            MetricsPixel(
                domain = METRIC_ONBOARDING_CLICK,
                key = "1",
                windows = listOf(ConversionWindow(0, 0), ConversionWindow(1, 7)),
                feature = freeTrial,
            ),
        )
    }

    private fun countEvent(metricsPixel: MetricsPixel) {
        // A click without a cohort or without an enrollment date is not counted.
        val cohort = metricsPixel.feature.getCohort() ?: return
        val enrollmentDate = cohort.enrollmentDateET?.let { LocalDate.parse(it) } ?: return
        // Whole days from the enrollment date to today in the America/New_York zone;
        // LocalDate.parse expects ISO yyyy-MM-dd and throws otherwise. Enrolled on the 1st and
        // clicked on the 4th gives 3, which falls only in window 1..7 and so gets the tag suffix
        // "_1-7". A future enrollment date gives a negative number and matches no window.
        val daysSinceEnrollment = ChronoUnit.DAYS.between(enrollmentDate, LocalDate.now(ZoneId.of("America/New_York")))
        metricsPixel.windows
            .filter { daysSinceEnrollment in it.lowerWindow..it.upperWindow }
            .forEach { window ->
                val windowName = if (window.lowerWindow == window.upperWindow) "${window.lowerWindow}" else "${window.lowerWindow}-${window.upperWindow}"
                val tag = "${metricsPixel.feature.featureName()}_${cohort.name}_${metricsPixel.domain}_${metricsPixel.key}_$windowName"
                val count = freeTrialExperimentDataStore.increaseMetric(tag)
                // With key "1" the pixel goes out on the first counted click in a window; later
                // clicks push the count past 1, and the stored flag also blocks a second send.
                if (count == metricsPixel.key.toInt() && !freeTrialExperimentDataStore.wasPixelFired(tag)) {
                    pixel.fire(
                        "experiment_metrics_${metricsPixel.feature.featureName()}_${cohort.name}",
                        mapOf(
                            "metric" to metricsPixel.domain,
                            "value" to metricsPixel.key,
                            "conversionWindowDays" to windowName,
                            "enrollmentDate" to enrollmentDate.toString(),
                        ),
                    )
                    freeTrialExperimentDataStore.storePixelTag(tag)
                }
            }
    }

    companion object {
        private const val METRIC_ONBOARDING_CLICK = "onboardingFeatureClicked"
    }
}
