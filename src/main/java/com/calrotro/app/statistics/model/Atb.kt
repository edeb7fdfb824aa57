/*
 * Holds one ATB version string, as returned by the ATB service and kept in StatisticsDataStore.
 */
package com.calrotro.app.statistics.model

data class Atb(val version: String)
