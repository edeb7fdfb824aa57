/*
 * Counts retention refreshes against experiment metrics and sends a pixel when a count reaches its
 * target. Each refresh callback picks its metrics plugin and RetentionMetric, and countEvent does
 * the rest in the app coroutine scope. For each metric with a cohort and an enrollment date, it
 * finds the windows that contain today, counts one event per window under a tag built from the
 * feature, cohort, domain, key and window, and sends at most one pixel per tag. The store owns all
 * counts and fired flags, so they survive across calls.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.ConversionWindow
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.calrotro.feature.toggles.impl.MetricsPixelStore
import com.calrotro.feature.toggles.impl.RetentionMetric
import com.squareup.anvil.annotations.ContributesMultibinding
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each search or app-use retention refresh counts as one event for every active experiment. A
 * metric's pixel is sent once per conversion window, when the events counted in a window that
 * contains today (in days since enrollment) reach the metric's key.
 */
@ContributesMultibinding(AppScope::class)
class RetentionMetricsAtbLifecyclePlugin @Inject constructor(
    private val searchMetricPixelsPlugin: SearchMetricPixelsPlugin,
    private val appUseMetricPixelsPlugin: AppUseMetricPixelsPlugin,
    private val store: MetricsPixelStore,
    private val pixel: Pixel,
    private val appCoroutineScope: CoroutineScope,
) : AtbLifecyclePlugin {

    /**
     * Search refreshes count toward the search metrics, stored under the SEARCH metric name.
     */
    override fun onSearchRetentionAtbRefreshed() {
        countEvent(searchMetricPixelsPlugin, RetentionMetric.SEARCH)
    }

    /**
     * App-use refreshes count toward the six app-use metrics of each active toggle, stored under
     * the APP_USE metric name.
     */
    override fun onAppRetentionAtbRefreshed() {
        countEvent(appUseMetricPixelsPlugin, RetentionMetric.APP_USE)
    }

    private fun countEvent(plugin: MetricsPixelPlugin, metric: RetentionMetric) {
        // Launched without waiting, so the lifecycle callback returns at once, and all of the
        // counting happens in the app scope.
        appCoroutineScope.launch {
            plugin.getMetrics().forEach { metricsPixel ->
                val cohort = metricsPixel.feature.getCohort() ?: return@forEach
                // Skips the metric when the toggle has no cohort or the cohort has no enrollment
                // date; the date has to parse as ISO yyyy-MM-dd or LocalDate.parse throws.
                val enrollmentDate = cohort.enrollmentDateET?.let { LocalDate.parse(it) } ?: return@forEach
                // Counts whole calendar days from enrollment to today in New York time, so the
                // enrollment day is day 0. Example: enrollment six days ago gives 6, which lies in
                // the key 1 windows 6 and 5-7 and in the 5-7 window of the other keys.
                val daysSinceEnrollment = ChronoUnit.DAYS.between(enrollmentDate, LocalDate.now(ZoneId.of("America/New_York")))
                metricsPixel.windows
                    .filter { daysSinceEnrollment in it.lowerWindow..it.upperWindow }
                    .forEach { window ->
                        val tag = "${metricsPixel.feature.featureName()}_${cohort.name}_${metricsPixel.domain}_${metricsPixel.key}_${window.name()}"
                        // Each window has its own tally, because the window name is part of the
                        // tag. Example: feature F, cohort c, domain app_use, key 4 and window days
                        // 5 to 7 give the tag F_c_app_use_4_5-7.
                        val count = store.increaseMetric(metric, tag)
                        // The key is parsed as an integer, and the pixel is sent only when the
                        // count equals it exactly, so events counted after the target send nothing
                        // more; the stored fired flag is checked as well before sending.
                        if (count == metricsPixel.key.toInt() && !store.wasPixelFired(tag)) {
                            // Sends the pixel named after the feature and cohort, with parameters
                            // for the metric, value, window and enrollment date.
                            pixel.fire(pixelName(metricsPixel, cohort.name), params(metricsPixel, window, enrollmentDate))
                            // Marks the tag as fired once the pixel has been sent; the write
                            // happens asynchronously in the store's scope.
                            store.storePixelTag(tag)
                        }
                    }
            }
        }
    }

    /**
     * Example: feature F and cohort c give experiment_metrics_F_c, so every metric of one cohort
     * shares a pixel name and only the parameters tell them apart.
     */
    private fun pixelName(metricsPixel: MetricsPixel, cohortName: String): String =
        "experiment_metrics_${metricsPixel.feature.featureName()}_$cohortName"

    /**
     * Sends the domain as metric, the key as value, the window name as conversionWindowDays, and
     * the enrollment date in ISO format.
     */
    private fun params(metricsPixel: MetricsPixel, window: ConversionWindow, enrollmentDate: LocalDate): Map<String, String> = mapOf(
        "metric" to metricsPixel.domain,
        "value" to metricsPixel.key,
        "conversionWindowDays" to window.name(),
        "enrollmentDate" to enrollmentDate.toString(),
    )

    /**
     * A one-day window prints a single number and a longer window prints a range: (3, 3) gives 3
     * and (5, 7) gives 5-7. The same text appears in the tag and in the conversionWindowDays
     * parameter.
     */
    private fun ConversionWindow.name(): String =
        if (lowerWindow == upperWindow) "$lowerWindow" else "$lowerWindow-$upperWindow"
}
