/*
 * Contract for saving a feature's raw settings JSON, plus a store that discards it.
 */
package com.calrotro.feature.toggles.api

interface FeatureSettings {
    interface Store {
        fun store(jsonString: String)
    }

    companion object {
        val EMPTY_STORE: Store = object : Store {
            override fun store(jsonString: String) = Unit
        }
    }
}
