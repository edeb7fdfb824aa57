/*
 * Describes a remote feature toggle: its name, whether it is on, the cohort this device is in, and
 * the persisted State it is judged from. State carries the remote configuration (rollout steps,
 * targets, cohorts, settings, exceptions), and its defaults describe a toggle that is off and has
 * no cohorts. Store keeps one State per string key, the annotations tag toggle methods with a
 * default value or with special handling, and TargetMatcherPlugin lets app code judge target
 * properties.
 */
package com.calrotro.feature.toggles.api

import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException

interface Toggle : RawStoredStateAccess {
    fun featureName(): String

    fun isEnabled(): Boolean

    /**
     * The cohort this device is enrolled in, or null when the toggle is off or has no cohorts.
     */
    fun getCohort(): State.Cohort?

    data class State(
        val remoteEnableState: Boolean? = null,
        val enable: Boolean = false,
        val minSupportedVersion: Int? = null,
        val rollout: List<Double>? = null,
        val rolloutThreshold: Double? = null,
        val targets: List<Target> = emptyList(),
        val cohorts: List<Cohort> = emptyList(),
        val assignedCohort: Cohort? = null,
        val settings: String? = null,
        val exceptions: List<FeatureException> = emptyList(),
    ) {
        data class Target(
            val variantKey: String?,
            val localeCountry: String?,
            val localeLanguage: String?,
            val isReturningUser: Boolean?,
            val isPrivacyProEligible: Boolean?,
            val minSdkVersion: Int?,
        )

        // The retention metrics plugin reads enrollmentDateET with LocalDate.parse, so it must be
        // an ISO yyyy-MM-dd date; a null date makes that plugin skip the cohort.
        data class Cohort(
            val name: String,
            val weight: Int,
            val enrollmentDateET: String? = null,
        )
    }

    /**
     * States are keyed by plain strings; get may return null when nothing is stored under a key.
     */
    interface Store {
        fun set(key: String, state: State)

        fun get(key: String): State?
    }

    enum class DefaultFeatureValue {
        TRUE,
        FALSE,
    }

    /**
     * Attaches a DefaultFeatureValue to a toggle function; RUNTIME retention keeps it readable by
     * reflection while the app runs.
     */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class DefaultValue(val defaultValue: DefaultFeatureValue)

    /**
     * The toggle is always on in internal builds, whatever its stored state.
     */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class InternalAlwaysEnabled

    /**
     * The toggle is an experiment: evaluating it makes sure the install has a variant assigned.
     */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Experiment

    /**
     * Decides whether this install matches the target properties the plugin knows about; a plugin
     * returns true for properties it does not handle.
     */
    interface TargetMatcherPlugin {
        fun matchesTargetProperty(target: State.Target): Boolean
    }
}
