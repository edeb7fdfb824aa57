/*
 * A MatchingAttribute holding one Boolean, compared by value as a data class.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.remote.messaging.api.MatchingAttribute

data class DuckPlayerEnabledMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute {

    companion object {
        const val KEY = "duckPlayerEnabled"
    }
}
