/*
 * Supplies a time in milliseconds as a Long through getInMillis.
 */
package com.calrotro.autofill.store

interface LastUpdatedTimeProvider {
    fun getInMillis(): Long
}
