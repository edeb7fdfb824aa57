/*
 * Supplies wall-clock milliseconds through an interface; the injectable implementation reads
 * System.currentTimeMillis.
 */
package com.calrotro.common.utils

import javax.inject.Inject

interface CurrentTimeProvider {
    fun currentTimeMillis(): Long
}

class RealCurrentTimeProvider @Inject constructor() : CurrentTimeProvider {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
