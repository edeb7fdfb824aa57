package com.calrotro.mobile.android.vpn.cohort

import java.time.LocalDate

/**
 * Gives the cohort label for a date, measured against a base date.
 */
interface CohortCalculator {
    /**
     * Calculates the cohort for a date.
     *
     * @param date the date to calculate the cohort for.
     * @param now the base date to use for calculation default is [LocalDate.now]
     */
    fun calculateCohortForDate(
        date: LocalDate,
        now: LocalDate = LocalDate.now(),
    ): String
}
