/*
 * ATB state that StatisticsRequester reads and writes; a null value means it has not been set.
 */
package com.calrotro.app.statistics.store

import com.calrotro.app.statistics.model.Atb

interface StatisticsDataStore {
    /**
     * True once the install has an ATB.
     */
    val hasInstallationStatistics: Boolean

    var atb: Atb?

    var appRetentionAtb: String?
}
