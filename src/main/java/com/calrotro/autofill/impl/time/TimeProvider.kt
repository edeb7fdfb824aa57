/*
 * Abstracts reading the current time in milliseconds, so callers depend on this interface rather
 * than on the system clock.
 */
package com.calrotro.autofill.impl.time

interface TimeProvider {
    fun currentTimeMillis(): Long
}
