/*
 * Exposes the current time in milliseconds behind a replaceable interface.
 */
package com.calrotro.sync.impl.auth

interface TimeProvider {
    fun currentTimeMillis(): Long
}
