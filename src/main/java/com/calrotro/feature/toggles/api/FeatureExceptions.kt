/*
 * Contract for storing a feature's domain exceptions, plus a store that ignores everything given
 * to it.
 */
package com.calrotro.feature.toggles.api

interface FeatureExceptions {
    data class FeatureException(
        val domain: String,
        val reason: String?,
    )

    interface Store {
        fun insertAll(exception: List<FeatureException>)
    }

    companion object {
        val EMPTY_STORE: Store = object : Store {
            override fun insertAll(exception: List<FeatureException>) = Unit
        }
    }
}
