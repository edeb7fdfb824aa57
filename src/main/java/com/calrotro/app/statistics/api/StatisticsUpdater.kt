/*
 * Contract for setting up and refreshing ATB values, implemented by StatisticsRequester.
 */
package com.calrotro.app.statistics.api

interface StatisticsUpdater {
    fun initializeAtb()

    fun refreshAppRetentionAtb()
}
