/*
 * Declares a source of the current time as an Instant.
 */
package com.calrotro.app.statistics.store

import java.time.Instant

interface TimeProvider {
    fun getCurrentTime(): Instant
}
