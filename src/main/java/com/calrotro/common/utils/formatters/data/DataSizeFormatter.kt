/*
 * Turns a byte count into text with base-1000 units, so 1,536,000 bytes divides twice to 1.536 and
 * prints as "1.5 MB".
 */
package com.calrotro.common.utils.formatters.data

import java.text.DecimalFormat
import javax.inject.Inject

class DataSizeFormatter @Inject constructor() {

    private val format = DecimalFormat("#,##0.#")

    fun format(bytes: Long): String {
        if (bytes < KILO) return "$bytes B"
        var value = bytes.toDouble()
        var unit = 0
        // Division stops at TB, so bigger counts stay in TB, for example 5e15 bytes gives 5000 TB.
        while (value >= KILO && unit < UNITS.lastIndex) {
            value /= KILO
            unit++
        }
        return "${format.format(value)} ${UNITS[unit]}"
    }

    companion object {
        private const val KILO = 1000.0
        private val UNITS = listOf("B", "KB", "MB", "GB", "TB")
    }
}
