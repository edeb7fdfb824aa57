/*
 * Backs feature interfaces with runtime proxies whose toggles read and write states in a shared
 * Toggle.Store. Builder collects the store, the name and the providers, and create makes the
 * proxy. A toggle's isEnabled runs the internal-build shortcut, then variant assignment for
 * experiments, then evaluate, which checks version, remote flag, targets, rollout and cohorts and
 * stores any value it draws. Providers are lambdas read on each evaluation.
 */
package com.calrotro.feature.toggles.api

import android.os.Build
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

/**
 * Turns a feature interface whose methods return [Toggle] into an implementation: each method
 * hands out the toggle stored in [store] under "<featureName>_<methodName>".
 */
class FeatureToggles private constructor(
    private val store: Toggle.Store,
    private val featureName: String,
    private val appVersionProvider: () -> Int,
    private val flavorNameProvider: () -> String,
    private val appVariantProvider: () -> String?,
    private val callback: FeatureTogglesCallback?,
    private val forceDefaultVariantProvider: () -> Unit,
) {
    /**
     * Cache of toggles by method name, shared by every proxy this instance creates; overloads with
     * one name share a toggle.
     */
    private val toggles = ConcurrentHashMap<String, Toggle>()

    fun <T> create(feature: Class<T>): T {
        // Every method outside Any must return Toggle, since the handler returns one for all of
        // them.
        val proxy = Proxy.newProxyInstance(feature.classLoader, arrayOf(feature)) { proxy, method, args ->
            if (method.declaringClass == Any::class.java) {
                when (method.name) {
                    "equals" -> proxy === args?.firstOrNull()
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> "FeatureToggles($featureName)"
                }
            } else {
                // If two threads miss at once, toggleFor may run twice, but getOrPut on a
                // ConcurrentHashMap keeps only the first stored toggle.
                toggles.getOrPut(method.name) { toggleFor(method) }
            }
        }
        return feature.cast(proxy)
    }

    /**
     * Annotations are read once per method: the default is false unless DefaultValue says TRUE,
     * and the two markers set the internal and experiment flags.
     */
    private fun toggleFor(method: Method): Toggle = ToggleImpl(
        key = "${featureName}_${method.name}",
        defaultValue = method.getAnnotation(Toggle.DefaultValue::class.java)?.defaultValue == Toggle.DefaultFeatureValue.TRUE,
        internalAlwaysEnabled = method.isAnnotationPresent(Toggle.InternalAlwaysEnabled::class.java),
        isExperiment = method.isAnnotationPresent(Toggle.Experiment::class.java),
    )

    private inner class ToggleImpl(
        private val key: String,
        private val defaultValue: Boolean,
        private val internalAlwaysEnabled: Boolean,
        private val isExperiment: Boolean,
    ) : Toggle {
        override fun featureName(): String = key

        override fun getRawStoredState(): State? = store.get(key)

        override fun setRawStoredState(state: State) = store.set(key, state)

        override fun isEnabled(): Boolean {
            // Internal flavor plus InternalAlwaysEnabled returns true before the store is touched.
            if (internalAlwaysEnabled && isInternalBuild()) return true
            // Called only for its side effect: it forces a variant when the provider has none,
            // before any target is matched.
            if (isExperiment) assignedVariant()
            // No stored state means the annotated default, with no write.
            val state = store.get(key) ?: return defaultValue
            return evaluate(state)
        }

        // Evaluates first, so a cohort drawn by that call is already stored and is returned here.
        override fun getCohort(): State.Cohort? = if (isEnabled()) store.get(key)?.assignedCohort else null

        /**
         * A state that never got a remote value keeps its local enable. Otherwise the toggle is on
         * when the remote state is, the app version and a target match, this device's rollout
         * threshold is under the latest rollout step and, for an experiment, a cohort is assigned.
         * A threshold or cohort drawn here is stored, so it stays the same on later evaluations.
         */
        private fun evaluate(state: State): Boolean {
            val minVersion = state.minSupportedVersion
            // The version gate comes first; with the Builder's default provider of Int.MAX_VALUE
            // it always passes.
            if (minVersion != null && appVersionProvider() < minVersion) return false
            val remoteEnabled = state.remoteEnableState ?: return state.enable
            if (!remoteEnabled) return false
            // Targets are alternatives: one matching target is enough, and an empty list lets
            // every device through.
            if (state.targets.isNotEmpty() && state.targets.none { matches(it) }) return false

            var evaluated = state
            val rolloutPercent = state.rollout?.lastOrNull()
            if (rolloutPercent != null && evaluated.rolloutThreshold == null) {
                // The threshold is drawn in [0, 100) and kept; a device at 37.2 is off while the
                // last rollout entry is 10 and on once it reaches 50.
                evaluated = evaluated.copy(rolloutThreshold = Random.nextDouble(100.0))
            }
            // The !! holds: when rolloutPercent is set, the step above has filled the threshold,
            // and when it is null the right side is skipped.
            val inRollout = rolloutPercent == null || evaluated.rolloutThreshold!! < rolloutPercent
            // Cohorts are drawn only for devices inside the rollout, so a device outside never
            // gets one.
            if (inRollout && evaluated.cohorts.isNotEmpty() && evaluated.assignedCohort == null) {
                evaluated = evaluated.copy(assignedCohort = drawCohort(evaluated.cohorts))
            }
            val enabled = inRollout && (evaluated.cohorts.isEmpty() || evaluated.assignedCohort != null)
            evaluated = evaluated.copy(enable = enabled)
            // Only changed states are written, so a settled toggle evaluates without store writes.
            if (evaluated != state) store.set(key, evaluated)
            return enabled
        }
    }

    /**
     * Every set field of a target must match; country and language ignore case and the SDK check
     * is a minimum. With no callback the last condition holds.
     */
    private fun matches(target: State.Target): Boolean {
        val locale = Locale.getDefault()
        return (target.variantKey == null || target.variantKey == assignedVariant()) &&
            (target.localeCountry == null || target.localeCountry.equals(locale.country, ignoreCase = true)) &&
            (target.localeLanguage == null || target.localeLanguage.equals(locale.language, ignoreCase = true)) &&
            (target.minSdkVersion == null || Build.VERSION.SDK_INT >= target.minSdkVersion) &&
            (callback?.matchesToggleTarget(target) ?: true)
    }

    /**
     * The provider is read again after the hook and may still return null.
     */
    private fun assignedVariant(): String? = appVariantProvider() ?: run {
        forceDefaultVariantProvider()
        appVariantProvider()
    }

    private fun isInternalBuild(): Boolean = flavorNameProvider().equals("internal", ignoreCase = true)

    /**
     * Picks a cohort with probability proportional to its weight; null when no weight is positive.
     */
    private fun drawCohort(cohorts: List<State.Cohort>): State.Cohort? {
        val candidates = cohorts.filter { it.weight > 0 }
        if (candidates.isEmpty()) return null
        // Weights 1 and 3 give a sum of 4: draw 0 returns the first cohort, while draw 2 steps
        // past it to 1 and returns the second.
        var draw = Random.nextInt(candidates.sumOf { it.weight })
        for (cohort in candidates) {
            if (draw < cohort.weight) {
                // The chosen cohort is stamped with today's date in the America/New_York zone, the
                // same for every device at a given instant.
                return cohort.copy(enrollmentDateET = LocalDate.now(ZoneId.of("America/New_York")).toString())
            }
            draw -= cohort.weight
        }
        return null
    }

    /**
     * Defaults: the version never blocks, the flavor is not internal, there is no callback, and
     * the force hook does nothing.
     */
    class Builder(
        private var store: Toggle.Store? = null,
        private var featureName: String? = null,
        private var appVersionProvider: () -> Int = { Int.MAX_VALUE },
        private var flavorNameProvider: () -> String = { "" },
        private var appVariantProvider: () -> String? = { "" },
        private var callback: FeatureTogglesCallback? = null,
        private var forceDefaultVariantProvider: () -> Unit = {},
    ) {
        fun store(store: Toggle.Store) = apply { this.store = store }

        fun featureName(featureName: String) = apply { this.featureName = featureName }

        fun appVersionProvider(appVersionProvider: () -> Int) = apply { this.appVersionProvider = appVersionProvider }

        fun flavorNameProvider(flavorNameProvider: () -> String) = apply { this.flavorNameProvider = flavorNameProvider }

        fun appVariantProvider(appVariantProvider: () -> String?) = apply { this.appVariantProvider = appVariantProvider }

        fun callback(callback: FeatureTogglesCallback) = apply { this.callback = callback }

        fun forceDefaultVariantProvider(forceDefaultVariantProvider: () -> Unit) = apply {
            this.forceDefaultVariantProvider = forceDefaultVariantProvider
        }

        // build throws IllegalArgumentException when store or featureName was never set.
        fun build(): FeatureToggles = FeatureToggles(
            store = requireNotNull(store) { "FeatureToggles needs a store" },
            featureName = requireNotNull(featureName) { "FeatureToggles needs a feature name" },
            appVersionProvider = appVersionProvider,
            flavorNameProvider = flavorNameProvider,
            appVariantProvider = appVariantProvider,
            callback = callback,
            forceDefaultVariantProvider = forceDefaultVariantProvider,
        )
    }
}
